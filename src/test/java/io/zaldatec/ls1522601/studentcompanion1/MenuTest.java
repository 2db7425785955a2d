/*
 * Drives the MENU screen through Robolectric the way a user would, using the Screens helpers, and
 * checks what each button starts or shows. The banner is found by its text "Ad", and each
 * AdMobInterstitial.ShowAd call is counted through the log line it writes under that tag. Each
 * test builds a fresh screen with start, which runs the main looper so that posted work has
 * finished before the asserts.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import static io.zaldatec.ls1522601.studentcompanion1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.ls1522601.studentcompanion1";

  /**
   * Clicks the button with that text, then takes the next intent the screen started; this is null
   * when the click started nothing, and the callers then fail with a NullPointerException.
   */
  private static Intent clickAndStart(MENU screen, String button) {
    click(screen, button);
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheButtonsAndLoadsTheAds() {
    MENU screen = start(MENU.class);
    assertEquals("Student Companion", screen.getTitle());
    for (String button : new String[] {"Quiz", "Homework Tracker", "Facts", "Details", "Rate Us", "Share"}) {
      assertNotNull(button, find(screen, button));
    }
    assertNotNull(find(screen, "Ad"));
    // One ShowAd log line means one interstitial was shown by the time start returned; the back
    // test expects a second one.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void quizAndRateUsOpenTheirPages() {
    MENU screen = start(MENU.class);
    Intent quiz = clickAndStart(screen, "Quiz");
    assertEquals(Intent.ACTION_VIEW, quiz.getAction());
    assertEquals("https://opentdb.com", quiz.getDataString());
    // getNextStartedActivity takes the intent off the queue, so this call sees the Rate Us intent
    // and not the Quiz intent again.
    Intent rate = clickAndStart(screen, "Rate Us");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=io.zaldatec.ls1522601.studentcompanion1", rate.getDataString());
  }

  @Test
  public void homeworkTrackerStartsTheHomeworkScreen() {
    Intent next = clickAndStart(start(MENU.class), "Homework Tracker");
    assertEquals(homework.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void factsAndDetailsShowWhatTheDatabaseHolds() {
    MENU screen = start(MENU.class);
    click(screen, "Facts");
    // Nothing is stored under facts yet, so the click gives only this toast.
    assertEquals("Nothing here yet", ShadowToast.getTextOfLatestToast());
    // Firebase_Database1 is the screen's public field, which Form.onCreate fills through setField;
    // storing here puts the data in place before the next click.
    screen.Firebase_Database1.StoreValue("facts", "Honey never spoils");
    screen.Firebase_Database1.StoreValue("details", "Made by students");
    click(screen, "Facts");
    // The dialog title is the tag itself, and the message is the stored value.
    assertEquals("facts", shadowOf(dialog()).getTitle().toString());
    assertEquals("Honey never spoils", message());
    click(screen, "Details");
    assertEquals("details", shadowOf(dialog()).getTitle().toString());
    assertEquals("Made by students", message());
  }

  @Test
  public void shareSendsTheStoreLink() {
    Intent chooser = clickAndStart(start(MENU.class), "Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Intent.createChooser wraps the send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Try Student Companion: " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksBeforeExitingAndShowsTheSecondAd() {
    MENU screen = start(MENU.class);
    // The screen handles BackPressed, so Form skips the default finish; idle lets the second ad
    // and the question appear.
    screen.onBackPressed();
    idle();
    assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    assertEquals("Do you want to exit?", message());
    answer("Yes");
    assertTrue(screen.isFinishing());
  }
}
