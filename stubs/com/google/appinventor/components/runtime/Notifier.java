// Stand-in for App Inventor's Notifier: toasts and dialogs; the user's choice fires AfterChoosing or ListPickerSelection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** "long" or "short". */
  public void NotifierLength(String length) {
    this.length = "long".equals(length) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void ShowAlert(Object message) {
    Toast.makeText(form, String.valueOf(message), length).show();
  }

  public void ShowMessageDialog(Object message, Object title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(String.valueOf(title)).setMessage(String.valueOf(message))
        .setPositiveButton(buttonText, null).show();
  }

  /**
   * A cancelable dialog here only dismisses and fires nothing; App Inventor's Notifier adds a
   * Cancel button, and choosing it fires AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }

  /** The chosen item and its index, from 1. */
  public void ShowListPicker(List<?> items, String title) {
    String[] choices = items.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(choices, (dialog, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", choices[which], which + 1))
        .show();
  }
}
