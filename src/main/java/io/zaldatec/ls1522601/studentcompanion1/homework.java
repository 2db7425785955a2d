/*
 * Runs the homework tracker screen. Entries are plain strings of the form "<subject>: <text> -
 * <due text>" held in g$homework, and after every add, removal or clear the whole list is stored
 * to TinyDB under "homework" and showList refreshes 92 prebuilt Entry labels filtered by
 * Spinner1's subject. homework$Initialize must load g$homework before any other handler reads it.
 * A two-step Spotlight tour runs on start until Spotlight2 is clicked, which stores the "toured"
 * flag. $define creates the Entry labels in a loop over selector ranges and binds every
 * component$event handler to the method of that name.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.TabLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/** The homework tracker: add homework with a due date, list and filter it by subject, mark it done. */
public class homework extends Form {
  /** The selector pairs of the slots Entry1 to Entry92, as ranges from..to that hold whole pairs. */
  private static final int[] ENTRY_SELECTORS = {28, 49, 54, 61, 65, 74, 78, 95, 99, 102, 106, 203, 207, 218, 222, 223, 227, 234, 248, 249};
  /**
   * Must equal the number of pairs ENTRY_SELECTORS yields, since showList looks up Entry1 to
   * Entry<SLOTS> by name: the ten ranges give 11, 4, 5, 9, 2, 49, 6, 1, 4 and 1 pairs, 92 in all.
   * When more than 92 entries match, those beyond the 92nd stay saved but are not displayed.
   */
  private static final int SLOTS = 92;
  /**
   * Every ModuleMethod that $define creates is bound to this frame with a selector number.
   */
  final homework$frame frame = new homework$frame();
  /**
   * The Entry labels and the done, Next and Button1 buttons have no fields; showList finds the
   * labels by name instead.
   */
  public VerticalArrangement AddArrangement;
  public VerticalArrangement ListArrangement;
  public TextBox DescriptionBox;
  public TinyDB TinyDB1;
  public Spinner Spinner2;
  public AdMobBanner AdMob_Banner1;
  public Spinner Spinner1;
  public DatePicker Date_Picker1;
  public Notifier Notifier1;
  public Spotlight Spotlight1;
  public Spotlight Spotlight2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  /** The homework entries, each "<subject>: <text> - <due date>". */
  public List<Object> g$homework;

  /**
   * Field initialisers run before this body, so frame already exists when it is pointed back at
   * this screen.
   */
  public homework() {
    frame.$main = this;
  }

  @Override
  public void $define() {
    Define define = new Define(this, frame);
    // As in MENU, each component takes a selector pair whose lower number is used under the REPL;
    // the fixed components before and after the loop use the numbers that fall outside
    // ENTRY_SELECTORS' ranges, such as 20 to 27 here.
    addToFormDoAfterCreation(define.thunk(17, 19));
    define.component("homework", VerticalArrangement.class, "AddArrangement", 20, 21);
    define.component("homework", VerticalArrangement.class, "ListArrangement", 22, 23);
    define.component("AddArrangement", TextBox.class, "DescriptionBox", 24, 25);
    define.component("homework", TinyDB.class, "TinyDB1", 26, 27);
    // slot runs on across ranges, so Entry12 continues in the second range with the pair 54, 55.
    int slot = 1;
    for (int r = 0; r < ENTRY_SELECTORS.length; r += 2) {
      // The upper bound is exclusive and s steps by two, so the range 28..49 visits 28, 30, ...,
      // 48 and gives Entry1 the pair 28, 29 up to Entry11 with 48, 49.
      for (int s = ENTRY_SELECTORS[r]; s < ENTRY_SELECTORS[r + 1]; s += 2) {
        define.component("ListArrangement", Label.class, "Entry" + slot++, s, s + 1);
      }
    }
    // The global takes selector 50, the gap just after the first Entry range; homework$Initialize
    // later replaces its value with the stored list.
    addToGlobalVars("g$homework", new ModuleMethod(frame, 50, null));
    define.component("homework", TabLayout.class, "Tab_Layout1", 62, 63);
    define.component("AddArrangement", Spinner.class, "Spinner2", 75, 76);
    define.component("AddArrangement", Button.class, "done", 96, 97);
    define.component("AddArrangement", Button.class, "Next", 103, 104);
    define.component("homework", AdMobBanner.class, "AdMob_Banner1", 204, 205);
    define.component("ListArrangement", Spinner.class, "Spinner1", 219, 220);
    define.component("AddArrangement", DatePicker.class, "Date_Picker1", 224, 225);
    define.component("ListArrangement", Button.class, "Button1", 235, 236);
    define.component("homework", Notifier.class, "Notifier1", 238, 239);
    define.component("homework", Spotlight.class, "Spotlight1", 242, 243);
    define.component("homework", Spotlight.class, "Spotlight2", 245, 246);
    define.component("homework", AdMobInterstitial.class, "AdMob_Interstitial1", 250, 251);
    define.component("homework", AdMobInterstitial.class, "AdMob_Interstitial2", 253, 254);
    // The three screen events take selectors 51 to 53, also in the gap before the second Entry
    // range; each string pair names its handler, so 226 binds Date_Picker1$AfterDateSet.
    define.event(51, "homework", "MenuInitialize");
    define.event(52, "homework", "Initialize");
    define.event(53, "homework", "TitleBarIconSelected");
    define.event(64, "Tab_Layout1", "TabItemSelected");
    define.event(77, "Spinner2", "AfterSelecting");
    define.event(98, "done", "Click");
    define.event(105, "Next", "Click");
    define.event(206, "AdMob_Banner1", "AdLoaded");
    define.event(221, "Spinner1", "AfterSelecting");
    define.event(226, "Date_Picker1", "AfterDateSet");
    define.event(237, "Button1", "Click");
    define.event(240, "Notifier1", "AfterChoosing");
    define.event(241, "Notifier1", "ListPickerSelection");
    define.event(244, "Spotlight1", "Clicked");
    define.event(247, "Spotlight2", "Clicked");
    define.event(252, "AdMob_Interstitial1", "AdLoaded");
    define.event(255, "AdMob_Interstitial2", "AdLoaded");
  }

  /**
   * Each setter below applies one design value to a component named by string; several names
   * appear in two setters carrying the same value.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex("homework", "Title", "Homework Tracker");
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex("homework", "Title", "Homework Tracker");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex("AddArrangement", "Width", -2);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex("AddArrangement", "Width", -2);
  }

  static Object lambda6() {
    // ListArrangement starts hidden, so only AddArrangement shows until
    // Tab_Layout1$TabItemSelected switches between the two.
    return runtime.setAndCoerceProperty$Ex("ListArrangement", "Visible", false);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex("ListArrangement", "Visible", false);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex("DescriptionBox", "Hint", "Homework");
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex("DescriptionBox", "Hint", "Homework");
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex("Entry3", "Visible", false);
  }

  static Object lambda11() {
    // The namespace keeps the "homework" and "toured" keys apart from other TinyDB stores in the
    // app.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "homework");
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "homework");
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex("Entry1", "Visible", false);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex("Entry1", "Visible", false);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex("Entry2", "Visible", false);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex("Entry2", "Visible", false);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex("Entry7", "Visible", false);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex("Entry6", "Visible", false);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex("Entry3", "Visible", false);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex("Entry4", "Visible", false);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex("Entry4", "Visible", false);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex("Entry5", "Visible", false);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex("Entry5", "Visible", false);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex("Entry6", "Visible", false);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex("Entry7", "Visible", false);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex("Entry8", "Visible", false);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex("Entry8", "Visible", false);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex("Entry9", "Visible", false);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex("Entry10", "Visible", false);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex("Entry9", "Visible", false);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex("Entry10", "Visible", false);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex("Entry11", "Visible", false);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex("Entry11", "Visible", false);
  }

  static Object lambda34() {
    // Unlike the setters around it, this returns a new empty list instead of setting a property.
    return new ArrayList<>();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex("Entry12", "Visible", false);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex("Entry12", "Visible", false);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex("Entry13", "Visible", false);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex("Entry13", "Visible", false);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex("Entry14", "Visible", false);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex("Entry14", "Visible", false);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex("Entry15", "Visible", false);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex("Entry15", "Visible", false);
  }

  static Object lambda43() {
    // The tab order fixes the positions that Tab_Layout1$TabItemSelected compares: "Add" is 1 and
    // "List" is 2.
    return runtime.setAndCoerceProperty$Ex("Tab_Layout1", "Tabs", "Add,List");
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex("Tab_Layout1", "Tabs", "Add,List");
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex("Entry16", "Visible", false);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex("Entry16", "Visible", false);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex("Entry17", "Visible", false);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex("Entry17", "Visible", false);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex("Entry18", "Visible", false);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex("Entry18", "Visible", false);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex("Entry19", "Visible", false);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex("Entry19", "Visible", false);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex("Entry20", "Visible", false);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex("Entry20", "Visible", false);
  }

  static Object lambda55() {
    // These subjects start every saved entry, and showList matches them by exact name, so
    // Spinner1's list has to spell them the same way.
    return runtime.setAndCoerceProperty$Ex("Spinner2", "ElementsFromString", "Maths,Science,English,History");
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex("Spinner2", "ElementsFromString", "Maths,Science,English,History");
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex("Entry21", "Visible", false);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex("Entry21", "Visible", false);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex("Entry22", "Visible", false);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex("Entry22", "Visible", false);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex("Entry23", "Visible", false);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex("Entry23", "Visible", false);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex("Entry24", "Visible", false);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex("Entry24", "Visible", false);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex("Entry25", "Visible", false);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex("Entry25", "Visible", false);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex("Entry26", "Visible", false);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex("Entry26", "Visible", false);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex("Entry27", "Visible", false);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex("Entry27", "Visible", false);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex("Entry28", "Visible", false);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex("Entry28", "Visible", false);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex("Entry29", "Visible", false);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex("Entry29", "Visible", false);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex("done", "Text", "Save");
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex("done", "Text", "Save");
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex("Entry30", "Visible", false);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex("Entry30", "Visible", false);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex("Entry31", "Visible", false);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex("Entry31", "Visible", false);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex("Next", "Text", "Next");
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex("Next", "Text", "Next");
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex("Entry32", "Visible", false);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex("Entry32", "Visible", false);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex("Entry33", "Visible", false);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex("Entry33", "Visible", false);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex("Entry34", "Visible", false);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex("Entry34", "Visible", false);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex("Entry35", "Visible", false);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex("Entry35", "Visible", false);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex("Entry36", "Visible", false);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex("Entry36", "Visible", false);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex("Entry37", "Visible", false);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex("Entry37", "Visible", false);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex("Entry38", "Visible", false);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex("Entry38", "Visible", false);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex("Entry39", "Visible", false);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex("Entry39", "Visible", false);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex("Entry40", "Visible", false);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex("Entry40", "Visible", false);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex("Entry41", "Visible", false);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex("Entry41", "Visible", false);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex("Entry42", "Visible", false);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex("Entry42", "Visible", false);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex("Entry43", "Visible", false);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex("Entry43", "Visible", false);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex("Entry44", "Visible", false);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex("Entry44", "Visible", false);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex("Entry45", "Visible", false);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex("Entry45", "Visible", false);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex("Entry46", "Visible", false);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex("Entry46", "Visible", false);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex("Entry47", "Visible", false);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex("Entry47", "Visible", false);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex("Entry48", "Visible", false);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex("Entry48", "Visible", false);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex("Entry49", "Visible", false);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex("Entry49", "Visible", false);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex("Entry50", "Visible", false);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex("Entry50", "Visible", false);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex("Entry51", "Visible", false);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex("Entry51", "Visible", false);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex("Entry52", "Visible", false);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex("Entry52", "Visible", false);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex("Entry53", "Visible", false);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex("Entry53", "Visible", false);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex("Entry54", "Visible", false);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex("Entry54", "Visible", false);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex("Entry55", "Visible", false);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex("Entry55", "Visible", false);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex("Entry56", "Visible", false);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex("Entry56", "Visible", false);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex("Entry57", "Visible", false);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex("Entry57", "Visible", false);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex("Entry58", "Visible", false);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex("Entry58", "Visible", false);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex("Entry59", "Visible", false);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex("Entry59", "Visible", false);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex("Entry60", "Visible", false);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex("Entry60", "Visible", false);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex("Entry61", "Visible", false);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex("Entry61", "Visible", false);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex("Entry62", "Visible", false);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex("Entry62", "Visible", false);
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex("Entry63", "Visible", false);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex("Entry63", "Visible", false);
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex("Entry64", "Visible", false);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex("Entry64", "Visible", false);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex("Entry65", "Visible", false);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex("Entry65", "Visible", false);
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex("Entry66", "Visible", false);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex("Entry66", "Visible", false);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex("Entry67", "Visible", false);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex("Entry67", "Visible", false);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex("Entry68", "Visible", false);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex("Entry68", "Visible", false);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex("Entry69", "Visible", false);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex("Entry69", "Visible", false);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex("Entry70", "Visible", false);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex("Entry70", "Visible", false);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex("Entry71", "Visible", false);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex("Entry71", "Visible", false);
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex("Entry72", "Visible", false);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex("Entry72", "Visible", false);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex("Entry73", "Visible", false);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex("Entry73", "Visible", false);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex("Entry74", "Visible", false);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex("Entry74", "Visible", false);
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex("Entry75", "Visible", false);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex("Entry75", "Visible", false);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex("Entry76", "Visible", false);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex("Entry76", "Visible", false);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex("Entry77", "Visible", false);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex("Entry77", "Visible", false);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex("Entry78", "Visible", false);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex("Entry78", "Visible", false);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex("Entry79", "Visible", false);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex("Entry79", "Visible", false);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex("Entry80", "Visible", false);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex("Entry80", "Visible", false);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex("Entry81", "Visible", false);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex("Entry81", "Visible", false);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex("Entry82", "Visible", false);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex("Entry82", "Visible", false);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex("Entry83", "Visible", false);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex("Entry83", "Visible", false);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex("Entry84", "Visible", false);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex("Entry84", "Visible", false);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex("Entry85", "Visible", false);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex("Entry85", "Visible", false);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex("Entry86", "Visible", false);
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex("Entry86", "Visible", false);
  }

  static Object lambda195() {
    // "All" comes first and showList treats it as no filter; the other four names match Spinner2's
    // subjects.
    return runtime.setAndCoerceProperty$Ex("Spinner1", "ElementsFromString", "All,Maths,Science,English,History");
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex("Spinner1", "ElementsFromString", "All,Maths,Science,English,History");
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex("Entry87", "Visible", false);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex("Entry87", "Visible", false);
  }

  static Object lambda199() {
    // This is also the due text a saved entry ends with when no date was picked, because
    // done$Click copies the picker's Text as it stands.
    return runtime.setAndCoerceProperty$Ex("Date_Picker1", "Text", "Due date");
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex("Date_Picker1", "Text", "Due date");
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex("Entry88", "Visible", false);
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex("Entry88", "Visible", false);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex("Entry89", "Visible", false);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex("Entry89", "Visible", false);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex("Entry90", "Visible", false);
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex("Entry90", "Visible", false);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex("Entry91", "Visible", false);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex("Entry91", "Visible", false);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex("Button1", "Text", "Mark done");
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex("Button1", "Text", "Mark done");
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", "long");
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", "long");
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex("Spotlight1", "Text", "Add your homework here");
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex("Spotlight1", "Text", "Add your homework here");
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex("Spotlight2", "Text", "Your homework is listed in the List tab");
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex("Spotlight2", "Text", "Your homework is listed in the List tab");
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex("Entry92", "Visible", false);
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex("Entry92", "Visible", false);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial2", "TestMode", true);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial2", "TestMode", true);
  }

  /** Fills the first slots with the entries that pass Spinner1's subject and hides the rest. */
  private void showList() {
    // With g$homework holding "Maths: p4 - Due date" and "English: essay - Due date", choosing
    // "Maths" keeps only the first, while "All" keeps both.
    String subject = Spinner1.Selection();
    List<Object> shown = new ArrayList<>();
    for (Object entry : g$homework) {
      // The ": " after the subject anchors the match on the whole subject name. toString covers
      // entries that TinyDB returns as objects other than String.
      if (subject.equals("All") || entry.toString().startsWith(subject + ": ")) {
        shown.add(entry);
      }
    }
    // Shown entries fill the slots from Entry1 in list order; with three matches Entry1 to Entry3
    // become visible and Entry4 to Entry92 are hidden, and an empty list hides them all.
    for (int i = 1; i <= SLOTS; i++) {
      // Every Entry name up to SLOTS must exist as a Label, or the cast or the Visible call fails.
      Label slot = (Label) lookupInFormEnvironment(Symbol.valueOf("Entry" + i));
      slot.Visible(i <= shown.size());
      // Hidden slots keep their old text; only visibility hides it, and the next refresh that
      // shows them writes new text first.
      if (i <= shown.size()) {
        slot.Text(shown.get(i - 1).toString());
      }
    }
  }

  /**
   * Loads the saved list, falling back to a new empty list on first run; the cast trusts that
   * "homework" was only ever stored as a list by the handlers below. showList needs this list, so
   * it runs only after the load.
   */
  @SuppressWarnings("unchecked")
  public Object homework$Initialize() {
    g$homework = (List<Object>) TinyDB1.GetValue("homework", new ArrayList<>());
    showList();
    // Only a stored Boolean false, which is also the default when "toured" was never stored,
    // starts the tour; once Spotlight2$Clicked stores true it no longer starts on open.
    if (Boolean.FALSE.equals(TinyDB1.GetValue("toured", false))) {
      Spotlight1.Show();
    }
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Adds the two menu items that homework$TitleBarIconSelected later tells apart by their titles.
   */
  public Object homework$MenuInitialize() {
    AddMenuItem("Help");
    AddMenuItem("Clear all");
    return Values.empty;
  }

  /**
   * The choice is matched on the title text, not on itemId; any other title does nothing. Help
   * restarts the tour, and Clear all asks first, with a Cancel button because the last argument is
   * true.
   */
  public Object homework$TitleBarIconSelected(Object itemId, Object title) {
    if ("Help".equals(title)) {
      Spotlight1.Show();
    } else if ("Clear all".equals(title)) {
      Notifier1.ShowChooseDialog("Delete all homework?", "Clear all", "Yes", "No", true);
    }
    return Values.empty;
  }

  /**
   * The Clear all dialog is the only choose dialog on this screen, so "Yes" here always means
   * clear; No or Cancel leaves the list untouched. The list is cleared in place, stored empty and
   * redisplayed.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      g$homework.clear();
      TinyDB1.StoreValue("homework", g$homework);
      showList();
    }
    return Values.empty;
  }

  /**
   * Position 1 shows only the Add arrangement and position 2 only the List arrangement; any other
   * position hides both.
   */
  public Object Tab_Layout1$TabItemSelected(Object position, Object title) {
    AddArrangement.Visible(position.equals(1));
    ListArrangement.Visible(position.equals(2));
    return Values.empty;
  }

  /**
   * Only changes the hint, as "Homework for Science"; done$Click reads Spinner2's selection itself
   * when saving.
   */
  public Object Spinner2$AfterSelecting(Object selection) {
    DescriptionBox.Hint("Homework for " + selection);
    return Values.empty;
  }

  /**
   * Opens the date picker; the chosen date reaches Date_Picker1$AfterDateSet.
   */
  public Object Next$Click() {
    Date_Picker1.LaunchPicker();
    return Values.empty;
  }

  /**
   * Rewrites the picker's own label as "Due <day>/<month>/<year>", and done$Click later copies
   * this text into the entry.
   */
  public Object Date_Picker1$AfterDateSet() {
    Date_Picker1.Text("Due " + Date_Picker1.Day() + "/" + Date_Picker1.Month() + "/" + Date_Picker1.Year());
    return Values.empty;
  }

  /**
   * An empty description only raises an alert and saves nothing.
   */
  public Object done$Click() {
    if (DescriptionBox.Text().isEmpty()) {
      Notifier1.ShowAlert("Write the homework first");
      return Values.empty;
    }
    // With Spinner2 on "Science", the text "Read chapter 2" and no date picked, the entry is
    // "Science: Read chapter 2 - Due date".
    g$homework.add(Spinner2.Selection() + ": " + DescriptionBox.Text() + " - " + Date_Picker1.Text());
    // The whole list is stored before the refresh, so the saved copy and the display both hold the
    // new entry.
    TinyDB1.StoreValue("homework", g$homework);
    showList();
    // Only the description is cleared; the subject and the picker's due text stay as they are for
    // the next entry.
    DescriptionBox.Text("");
    Notifier1.ShowAlert("Homework saved");
    // Each save starts loading the second interstitial, which shows itself once
    // AdMob_Interstitial2$AdLoaded fires.
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  /**
   * Redraws the slots for the newly chosen subject; the stored list is not touched.
   */
  public Object Spinner1$AfterSelecting(Object selection) {
    showList();
    return Values.empty;
  }

  /**
   * The picker lists the whole of g$homework, not the filtered view, so its positions match the
   * list's own positions.
   */
  public Object Button1$Click() {
    Notifier1.ShowListPicker(g$homework, "Mark as done");
    return Values.empty;
  }

  /** The index counts from 1. */
  public Object Notifier1$ListPickerSelection(Object selection, Object index) {
    // The 1-based index is turned into an int, so List.remove(int) removes by position; picking
    // the third item removes position 2. The list is then stored and redisplayed like any other
    // change.
    g$homework.remove(((Number) index).intValue() - 1);
    TinyDB1.StoreValue("homework", g$homework);
    showList();
    Notifier1.ShowAlert("Done: " + selection);
    return Values.empty;
  }

  /**
   * Clicking the first spotlight moves the tour on to the second one.
   */
  public Object Spotlight1$Clicked() {
    Spotlight2.Show();
    return Values.empty;
  }

  /**
   * Finishing the tour stores the flag that homework$Initialize checks, so the tour does not start
   * again on open; Help can still replay it.
   */
  public Object Spotlight2$Clicked() {
    TinyDB1.StoreValue("toured", true);
    return Values.empty;
  }

  /**
   * The banner is hidden by its design value and becomes visible only here, once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Shown as soon as it loads, so the load in homework$Initialize leads to one ad each time the
   * screen opens.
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
