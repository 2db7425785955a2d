// Stand-in for App Inventor's Spinner: a drop-down list; the user's choice fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        // The list reports its first item when it is laid out; only a new choice is the user's.
        String chosen = parent.getItemAtPosition(position).toString();
        if (!chosen.equals(selection)) {
          selection = chosen;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", chosen);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public void ElementsFromString(String elements) {
    String[] items = elements.split(",");
    selection = items[0];
    ((android.widget.Spinner) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items));
  }

  public String Selection() {
    return selection;
  }
}
