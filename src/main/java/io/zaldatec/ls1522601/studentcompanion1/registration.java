/*
 * Registers the user's mobile number before letting them into the app. On start, Initialize loads
 * both ads and goes straight to the MENU screen if TinyDB already holds a non-empty "mobile"
 * value. Otherwise the OTP button posts the typed number through Web1, and a 200 reply in
 * Web1$GotText stores the number and switches to MENU. $define declares the components and binds
 * each event name to a handler method below. Back press opens a Yes/No dialog whose answer arrives
 * in Notifier1$AfterChoosing.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;

/** The launcher screen: the user registers a mobile number with the OTP service. */
public class registration extends Form {
  final registration$frame frame = new registration$frame();
  public AdMobBanner AdMob_Banner1;
  public TextBox MobileBox;
  public Notifier Notifier1;
  public Web Web1;
  public TinyDB TinyDB1;
  public AdMobInterstitial AdMob_Interstitial1;

  public registration() {
    // The frame gets this screen as its $main, so the frame's procedures act on this instance;
    // FrameTest calls them through screen.frame.
    frame.$main = this;
  }

  @Override
  public void $define() {
    Define define = new Define(this, frame);
    // Every component is declared with "registration" as its parent, in the order they appear on
    // screen.
    addToFormDoAfterCreation(define.thunk(17, 19));
    define.component("registration", Label.class, "Space1", 22, 23);
    define.component("registration", Label.class, "Space2", 24, 25);
    define.component("registration", Label.class, "Space3", 26, 27);
    define.component("registration", Label.class, "Space4", 28, 29);
    define.component("registration", Label.class, "Space5", 30, 31);
    define.component("registration", AdMobBanner.class, "AdMob_Banner1", 32, 33);
    define.component("registration", Label.class, "Space6", 35, 36);
    define.component("registration", TextBox.class, "MobileBox", 37, 38);
    define.component("registration", Label.class, "Space7", 39, 40);
    define.component("registration", Button.class, "OTP", 41, 42);
    define.component("registration", Notifier.class, "Notifier1", 44, 45);
    define.component("registration", Web.class, "Web1", 47, 48);
    define.component("registration", TinyDB.class, "TinyDB1", 50, 51);
    define.component("registration", AdMobInterstitial.class, "AdMob_Interstitial1", 52, 53);
    // Each of the seven events bound here has a handler below named component$event, for example
    // OTP and Click map to OTP$Click.
    define.event(20, "registration", "BackPressed");
    define.event(21, "registration", "Initialize");
    define.event(34, "AdMob_Banner1", "AdLoaded");
    define.event(43, "OTP", "Click");
    define.event(46, "Notifier1", "AfterChoosing");
    define.event(49, "Web1", "GotText");
    define.event(54, "AdMob_Interstitial1", "AdLoaded");
  }

  /**
   * Each property setter appears twice with the same body, and each pair sets one designer
   * property: title, spacer heights, hint, button text and component settings.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex("registration", "Title", "Register");
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex("registration", "Title", "Register");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex("Space1", "Height", 10);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex("Space1", "Height", 10);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex("Space2", "Height", 10);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex("Space2", "Height", 10);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex("Space3", "Height", 10);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex("Space3", "Height", 10);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex("Space4", "Height", 10);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex("Space4", "Height", 10);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex("Space5", "Height", 10);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex("Space5", "Height", 10);
  }

  /**
   * The banner starts hidden and only becomes visible in AdMob_Banner1$AdLoaded, so no empty ad
   * space shows before an ad arrives.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex("Space6", "Height", 10);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex("Space6", "Height", 10);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex("MobileBox", "Hint", "Mobile number");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex("MobileBox", "Hint", "Mobile number");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex("Space7", "Height", 10);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex("Space7", "Height", 10);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex("OTP", "Text", "Get OTP");
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex("OTP", "Text", "Get OTP");
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", "long");
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", "long");
  }

  /**
   * The Url set here is where OTP$Click posts the number; the reply comes back in Web1$GotText.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex("Web1", "Url", "http://localhost:8080/otp");
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex("Web1", "Url", "http://localhost:8080/otp");
  }

  /**
   * The "mobile" value is written and read under this namespace, so a stored number survives
   * restarts of the screen.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "StudentCompanion");
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "StudentCompanion");
  }

  /**
   * Test mode applies to the interstitial that AdMob_Interstitial1$AdLoaded shows as soon as it
   * loads.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }

  /** A number registered before sends the user straight on to the menu. */
  public Object registration$Initialize() {
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    // GetValue falls back to "" when no number is stored, so a missing key counts as unregistered.
    // Any other stored value, including a non-string one, counts as registered and skips the form.
    if (!"".equals(TinyDB1.GetValue("mobile", ""))) {
      switchForm("MENU");
    }
    return Values.empty;
  }

  public Object OTP$Click() {
    // Only an empty box is refused; a box holding just spaces is posted as typed.
    if (MobileBox.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your mobile number");
    } else {
      // The body is form-style text such as "mobile=9876543210". The call returns before the reply
      // arrives, which comes later in Web1$GotText.
      Web1.PostText("mobile=" + MobileBox.Text());
    }
    return Values.empty;
  }

  /** The OTP service answers 200 when it sent the code. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // The code arrives as an Object, so only a value equal to the Integer 200 passes; 201 or a
    // string "200" takes the else branch.
    if (responseCode.equals(200)) {
      // The box is read when the reply arrives, not when the request was sent, so text edited in
      // between is what gets stored.
      TinyDB1.StoreValue("mobile", MobileBox.Text());
      Notifier1.ShowAlert(responseContent);
      switchForm("MENU");
    } else {
      Notifier1.ShowAlert(responseContent);
    }
    return Values.empty;
  }

  public Object registration$BackPressed() {
    // The final false makes the dialog not cancelable, so it closes only through Yes or No, and
    // both answers reach Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only "Yes" closes the app; "No" leaves the screen as it was.
    if ("Yes".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // The interstitial is shown the moment it loads, which follows the LoadAd call in Initialize.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }
}
