// Stand-in for App Inventor's TabLayout: a row of tabs; choosing tab k (from 1) fires TabItemSelected.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class TabLayout extends AndroidViewComponent {
  public TabLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  /** A comma list of tab titles. */
  public void Tabs(String tabs) {
    String[] titles = tabs.split(",");
    for (int i = 0; i < titles.length; i++) {
      int position = i + 1;
      String title = titles[i];
      android.widget.Button tab = new android.widget.Button(form);
      tab.setText(title);
      tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title));
      ((LinearLayout) view).addView(tab);
    }
  }
}
