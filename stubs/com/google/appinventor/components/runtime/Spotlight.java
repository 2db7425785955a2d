// Stand-in for a spotlight hint: Show shows the text; tapping it fires Clicked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Spotlight extends AndroidNonvisibleComponent {
  private String text = "";

  public Spotlight(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Show() {
    new AlertDialog.Builder(form).setMessage(text)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "Clicked")).show();
  }
}
