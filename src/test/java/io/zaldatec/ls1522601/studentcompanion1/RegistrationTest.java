/*
 * Checks the registration screen: it stays up until a mobile number is stored in TinyDB1, and the
 * next start then goes on to MENU. Get OTP posts the typed number to a local OtpServer, and only a
 * number the service accepts is stored and leads to MENU. Web posts on its own thread and its
 * answer comes back through the main looper, so awaitToast polls until the toast changes.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import static io.zaldatec.ls1522601.studentcompanion1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import otp.OtpServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
  /**
   * Compares class names so that null on either side means no activity was started; passing null
   * asserts that nothing was started.
   */
  private static void assertStarted(registration screen, Class<?> next) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(next == null ? null : next.getName(), intent == null ? null : intent.getComponent().getClassName());
  }

  @Test
  public void startsHereUntilRegisteredThenGoesToMenu() {
    registration screen = start(registration.class);
    assertEquals("Register", screen.getTitle());
    assertNotNull(find(screen, "Mobile number"));
    assertNotNull(find(screen, "Get OTP"));
    assertStarted(screen, null);
    // SharedPreferences outlive the activity within a test, so the second start finds the number
    // and goes on to MENU.
    screen.TinyDB1.StoreValue("mobile", "9876543210");
    assertStarted(start(registration.class), MENU.class);
  }

  @Test
  public void getOtpPostsTheNumberAndRegistersOnlyWhatTheServiceAccepts() throws Exception {
    // Port 0 lets the system pick a free port, which is read back for the Url.
    HttpServer service = OtpServer.start(0);
    try {
      registration screen = start(registration.class);
      click(screen, "Get OTP");
      assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
      // The Url is set after start, so nothing the screen sets up in onCreate can overwrite it.
      screen.Web1.Url("http://localhost:" + service.getAddress().getPort() + "/otp");

      type(screen, "Mobile number", "12345");
      click(screen, "Get OTP");
      // The toast from the empty try is still the latest, so awaitToast waits for it to change;
      // the five-digit number is refused and nothing is stored.
      assertEquals("Invalid mobile number", awaitToast("Enter your mobile number"));
      assertEquals("", screen.TinyDB1.GetValue("mobile", ""));
      assertStarted(screen, null);

      find(screen, "12345").setText("9876543210");
      click(screen, "Get OTP");
      assertEquals("OTP sent to 9876543210", awaitToast("Invalid mobile number"));
      assertEquals("9876543210", screen.TinyDB1.GetValue("mobile", ""));
      assertStarted(screen, MENU.class);
    } finally {
      // stop(0) closes the server without waiting, and it runs even when an assert failed.
      service.stop(0);
    }
  }

  /** Waits for the answer of the service to show, in place of the toast shown before. */
  private static String awaitToast(String before) throws InterruptedException {
    // Up to 200 rounds of 25 ms, about 5 seconds; each round runs the main looper so the posted
    // GotText handler can show its toast. If the toast never changes, before is returned and the
    // caller's assert fails.
    for (int i = 0; i < 200 && before.equals(ShadowToast.getTextOfLatestToast()); i++) {
      Thread.sleep(25);
      idle();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void backAsksBeforeExiting() {
    registration screen = start(registration.class);
    screen.onBackPressed();
    idle();
    assertEquals("Do you want to exit?", message());
    // No leaves the screen open, and the next back press asks again.
    answer("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    answer("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void adsShowOnceLoaded() {
    registration screen = start(registration.class);
    assertNotNull(find(screen, "Ad"));
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }
}
