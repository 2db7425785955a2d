/*
 * Helpers shared by the screen tests. Each action that can post work to the main looper (start,
 * click, answer) ends with idle, so dialogs, toasts and started activities are in place when the
 * test checks them. find walks the view tree depth first from the window's decor view; click and
 * type build on it, and the dialog helpers on Robolectric's latest alert dialog.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen: start it, find a view by its text or hint, click, type, answer a dialog. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start, resume and makes the activity visible, so isShown in find is true
    // for its views.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The shown view whose text or hint is that text, or null. */
  static TextView find(View root, String text) {
    // isShown skips views that are gone or that sit inside a hidden parent, so a hidden button is
    // not found.
    if (root instanceof TextView && root.isShown()) {
      TextView view = (TextView) root;
      // A box with text no longer matches its hint: a box hinted Mobile number that holds 12345 is
      // found only by 12345.
      if (text.equals(view.getText().toString()) || view.getText().length() == 0 && view.getHint() != null && text.equals(view.getHint().toString())) {
        return view;
      }
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static TextView find(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text);
  }

  static void click(Activity activity, String text) {
    // Throws a NullPointerException when no shown view has that text.
    find(activity, text).performClick();
    idle();
  }

  static void type(Activity activity, String hint, String text) {
    find(activity, hint).setText(text);
  }

  static AlertDialog dialog() {
    // Only the latest dialog shown anywhere; once a second dialog opens, the first one can no
    // longer be reached.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String message() {
    return shadowOf(dialog()).getMessage().toString();
  }

  /** Clicks the dialog button with that text. */
  static void answer(String button) {
    // Only the positive and negative buttons are tried, and the positive one first.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog().getButton(which).getText().toString().equals(button)) {
        dialog().getButton(which).performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + button);
  }
}
