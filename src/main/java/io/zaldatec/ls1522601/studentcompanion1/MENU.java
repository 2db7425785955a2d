/*
 * Builds the app's menu screen and answers its buttons. $define registers an after-creation thunk,
 * each component with its pair of init selectors, and each event under a handler name of the form
 * component$event that matches a public method below, all through a Define helper bound to this
 * screen's frame. Buttons open a web page or the store page, switch to the homework screen, share
 * a link, or ask Firebase for text that arrives later in Firebase_Database1$GotValue. Ads load on
 * start and on back press, and each one shows itself from its own AdLoaded handler.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;

/** The menu: quiz, homework tracker, facts, details, rate us and share. */
public class MENU extends Form {
  /**
   * Every ModuleMethod that $define creates is bound to this frame together with a selector
   * number.
   */
  final MENU$frame frame = new MENU$frame();
  /**
   * Fields exist only for the components that the handlers below call; the Space labels and the
   * five buttons are registered by name only.
   */
  public AdMobBanner AdMob_Banner1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public FirebaseDB Firebase_Database1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public Sharing Sharing1;

  /**
   * Field initialisers run before this body, so frame already exists when it is pointed back at
   * this screen.
   */
  public MENU() {
    frame.$main = this;
  }

  /**
   * Each component gets a pair of selectors, the lower one used under the REPL and the upper one
   * otherwise: Space1 runs 22 under the REPL and 23 in a compiled build. Event selectors are
   * single numbers placed between the pairs, as 26 for quiz Click sits between quiz's 24, 25 and
   * Space2's 27, 28.
   */
  @Override
  public void $define() {
    Define define = new Define(this, frame);
    addToFormDoAfterCreation(define.thunk(17, 19));
    define.component("MENU", Label.class, "Space1", 22, 23);
    define.component("MENU", Button.class, "quiz", 24, 25);
    define.component("MENU", Label.class, "Space2", 27, 28);
    define.component("MENU", Label.class, "Space3", 29, 30);
    define.component("MENU", Button.class, "hom_trac", 31, 32);
    define.component("MENU", Label.class, "Space4", 34, 35);
    define.component("MENU", Label.class, "Space5", 36, 37);
    define.component("MENU", Button.class, "facts", 38, 39);
    define.component("MENU", Label.class, "Space6", 41, 42);
    define.component("MENU", Label.class, "Space7", 43, 44);
    define.component("MENU", Button.class, "detals", 45, 46);
    define.component("MENU", Label.class, "Space8", 48, 49);
    define.component("MENU", Label.class, "Space9", 50, 51);
    define.component("MENU", Button.class, "rateus", 52, 53);
    define.component("MENU", Label.class, "Space10", 55, 56);
    define.component("MENU", Label.class, "Space11", 57, 58);
    define.component("MENU", Button.class, "share", 59, 60);
    define.component("MENU", Label.class, "Space12", 62, 63);
    define.component("MENU", Label.class, "Space13", 64, 65);
    define.component("MENU", AdMobBanner.class, "AdMob_Banner1", 66, 67);
    define.component("MENU", Notifier.class, "Notifier1", 69, 70);
    define.component("MENU", ActivityStarter.class, "ActivityStarter1", 72, 73);
    define.component("MENU", FirebaseDB.class, "Firebase_Database1", 74, 75);
    define.component("MENU", AdMobInterstitial.class, "AdMob_Interstitial1", 77, 78);
    define.component("MENU", AdMobInterstitial.class, "AdMob_Interstitial2", 80, 81);
    // Sharing1 sets no property, so it has no init thunk.
    addToComponents("MENU", Sharing.class, "Sharing1", null);
    // The handler name built from each pair of strings, such as quiz$Click or
    // Notifier1$AfterChoosing, is also the name of the method below that handles that event.
    define.event(20, "MENU", "Initialize");
    define.event(21, "MENU", "BackPressed");
    define.event(26, "quiz", "Click");
    define.event(33, "hom_trac", "Click");
    define.event(40, "facts", "Click");
    define.event(47, "detals", "Click");
    define.event(54, "rateus", "Click");
    define.event(61, "share", "Click");
    define.event(68, "AdMob_Banner1", "AdLoaded");
    define.event(71, "Notifier1", "AfterChoosing");
    define.event(76, "Firebase_Database1", "GotValue");
    define.event(79, "AdMob_Interstitial1", "AdLoaded");
    define.event(82, "AdMob_Interstitial2", "AdLoaded");
  }

  /**
   * Each setter applies one design value to a component named by string, and the values come in
   * identical pairs, one pair for the screen and one for each component that has an init thunk,
   * twenty-six pairs in all.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex("MENU", "Title", "Student Companion");
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex("MENU", "Title", "Student Companion");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex("Space1", "Height", 10);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex("Space1", "Height", 10);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex("quiz", "Text", "Quiz");
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex("quiz", "Text", "Quiz");
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex("Space2", "Height", 10);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex("Space2", "Height", 10);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex("Space3", "Height", 10);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex("Space3", "Height", 10);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex("hom_trac", "Text", "Homework Tracker");
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex("hom_trac", "Text", "Homework Tracker");
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex("Space4", "Height", 10);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex("Space4", "Height", 10);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex("Space5", "Height", 10);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex("Space5", "Height", 10);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex("facts", "Text", "Facts");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex("facts", "Text", "Facts");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex("Space6", "Height", 10);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex("Space6", "Height", 10);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex("Space7", "Height", 10);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex("Space7", "Height", 10);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex("detals", "Text", "Details");
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex("detals", "Text", "Details");
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex("Space8", "Height", 10);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex("Space8", "Height", 10);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex("Space9", "Height", 10);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex("Space9", "Height", 10);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex("rateus", "Text", "Rate Us");
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex("rateus", "Text", "Rate Us");
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex("Space10", "Height", 10);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex("Space10", "Height", 10);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex("Space11", "Height", 10);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex("Space11", "Height", 10);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex("share", "Text", "Share");
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex("share", "Text", "Share");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex("Space12", "Height", 10);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex("Space12", "Height", 10);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex("Space13", "Height", 10);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex("Space13", "Height", 10);
  }

  static Object lambda42() {
    // The banner starts hidden, and AdMob_Banner1$AdLoaded makes it visible, so it only appears
    // once an ad has arrived.
    return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", "long");
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", "long");
  }

  static Object lambda46() {
    // With the VIEW action set here, quiz$Click and rateus$Click only need to set a DataUri before
    // StartActivity.
    return runtime.setAndCoerceProperty$Ex("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex("Firebase_Database1", "ProjectBucket", "StudentCompanion");
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex("Firebase_Database1", "ProjectBucket", "StudentCompanion");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial2", "TestMode", true);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial2", "TestMode", true);
  }

  /**
   * Loading does not display anything by itself: the banner becomes visible and the interstitial
   * is shown only from their AdLoaded handlers.
   */
  public Object MENU$Initialize() {
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * With the last argument false the dialog offers no Cancel button, so the user must pick Yes or
   * No, and Notifier1$AfterChoosing acts on that answer. The second interstitial starts loading at
   * the same time and shows itself once loaded.
   */
  public Object MENU$BackPressed() {
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  /**
   * Only the exact string "Yes" closes the app; "No" or any other value returns with nothing done.
   * The exit dialog is the only choose dialog on this screen, so this handler only ever answers
   * it.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  /**
   * The URI has to be set before StartActivity reads it; with the VIEW action it opens in whatever
   * app handles web links.
   */
  public Object quiz$Click() {
    ActivityStarter1.DataUri("https://opentdb.com");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Leaves this screen for the one named "homework", which is the homework class in this package.
   */
  public Object hom_trac$Click() {
    switchForm("homework");
    return Values.empty;
  }

  /**
   * The answer comes back later through Firebase_Database1$GotValue with this tag, so facts and
   * details share one result handler; the second argument "" is what comes back when the tag holds
   * nothing.
   */
  public Object facts$Click() {
    Firebase_Database1.GetValue("facts", "");
    return Values.empty;
  }

  public Object detals$Click() {
    Firebase_Database1.GetValue("details", "");
    return Values.empty;
  }

  /**
   * An empty string, as when the tag has never been set, gives a short alert; any other value
   * opens a dialog titled with the tag, so a stored "details" value appears under the title
   * "details".
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    if ("".equals(value)) {
      Notifier1.ShowAlert("Nothing here yet");
    } else {
      Notifier1.ShowMessageDialog(value, tag, "OK");
    }
    return Values.empty;
  }

  public Object rateus$Click() {
    ActivityStarter1.DataUri("market://details?id=" + getPackageName());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object share$Click() {
    // The message embeds the same package name as rateus$Click, pointing at the web store page
    // rather than the market: scheme.
    Sharing1.ShareMessage("Try Student Companion: https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * The interstitial is shown the moment it loads, so the single load in MENU$Initialize leads to
   * one full-screen ad on start.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    AdMob_Interstitial2.ShowAd();
    return Values.empty;
  }
}
