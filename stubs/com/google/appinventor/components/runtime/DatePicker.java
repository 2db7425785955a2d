// Stand-in for App Inventor's DatePicker: a button that opens a date dialog; the set date fires AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.widget.TextView;
import java.util.Calendar;

public class DatePicker extends Button {
  /**
   * These read 0 until a date is set, unlike App Inventor's DatePicker, which starts at today's
   * date.
   */
  private int year, month, day;

  public DatePicker(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> LaunchPicker());
  }

  public void LaunchPicker() {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(form, (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public int Year() {
    return year;
  }

  /** 1 to 12. */
  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
