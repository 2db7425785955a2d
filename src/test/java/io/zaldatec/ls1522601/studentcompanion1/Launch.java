/*
 * Finds the activity named by the package's launch intent, takes it through Robolectric's setup
 * lifecycle, then prints its title and the text of every shown TextView, walking the view tree
 * depth-first from the window's decor view.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the app's launcher screen and prints what it shows. Run by mvn -B test -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch intent names the activity class only as a string, so it is loaded by name and
    // checked to be an Activity.
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    System.out.println("Screen: " + activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      TextView text = (TextView) view;
      // A view with empty text prints its hint instead, for example "Mobile number" for an empty
      // mobile box; a view with neither is skipped.
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null) {
        System.out.println("  " + shown);
      }
    }
    // Children are visited in index order after their parent, so the output follows the on-screen
    // order of the layout.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
