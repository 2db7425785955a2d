/*
 * Drives the homework screen through Robolectric: the first-start tour, adding entries, the Add
 * and List tabs, the subject filter, marking entries done, the options menu and ads. Entries are
 * strings such as "Science: Read chapter 3 - Due 24/12/2026", kept as a list under "homework" in
 * TinyDB. A stored "toured" flag of true stops the tour from showing again.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import static io.zaldatec.ls1522601.studentcompanion1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.AdapterView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeworkTest {
  private static final String MATHS = "Maths: p. 12 - Due 1/2/2027";
  private static final String SCIENCE = "Science: Read chapter 3 - Due 24/12/2026";

  /** Starts the screen with these entries stored before, toured, on its List tab. */
  private static homework startWithList(String... entries) {
    // The first start only gives access to TinyDB. The second start reads the stored list, and
    // "toured" keeps it from opening the tour.
    homework before = start(homework.class);
    before.TinyDB1.StoreValue("homework", List.of((Object[]) entries));
    before.TinyDB1.StoreValue("toured", true);
    homework screen = start(homework.class);
    click(screen, "List");
    return screen;
  }

  /** Chooses an item in the drop-down list that shows the current item. */
  private static void choose(homework screen, String current, String item) {
    // The visible item's parent is the drop-down. Every position whose item matches gets selected,
    // and none if nothing matches; idling then runs the selection handler.
    AdapterView<?> list = (AdapterView<?>) find(screen, current).getParent();
    for (int i = 0; i < list.getCount(); i++) {
      if (list.getItemAtPosition(i).equals(item)) {
        list.setSelection(i);
      }
    }
    idle();
  }

  @Test
  public void firstStartTakesTheTourOnceAndShowsStoredEntries() {
    homework screen = start(homework.class);
    assertEquals("Homework Tracker", screen.getTitle());
    assertEquals("Add your homework here", message());
    answer("OK");
    assertEquals("Your homework is listed in the List tab", message());
    answer("OK");
    assertEquals(true, screen.TinyDB1.GetValue("toured", false));
    // After both OKs the tour is recorded, so the next start opens no dialog and the latest dialog
    // is still this one.
    AlertDialog tour = dialog();
    screen.TinyDB1.StoreValue("homework", List.of(MATHS));
    homework again = start(homework.class);
    assertSame(tour, dialog());
    click(again, "List");
    assertNotNull(find(again, MATHS));
  }

  @Test
  public void addStoresTheEntryWithSubjectAndDueDate() {
    homework screen = start(homework.class);
    choose(screen, "Maths", "Science");
    click(screen, "Next");
    DatePickerDialog picker = (DatePickerDialog) dialog();
    // Months count from 0, so 2026, 11, 24 is 24 December 2026 and shows as "Due 24/12/2026" in
    // the entry.
    picker.updateDate(2026, 11, 24);
    picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    // Saving with an empty box only shows a toast and stores nothing; the stored list later holds
    // just the two real entries.
    click(screen, "Save");
    assertEquals("Write the homework first", ShadowToast.getTextOfLatestToast());
    type(screen, "Homework for Science", "Read chapter 3");
    click(screen, "Save");
    assertEquals("Homework saved", ShadowToast.getTextOfLatestToast());
    assertEquals("", find(screen, "Homework for Science").getText().toString());
    type(screen, "Homework for Science", "Lab report");
    click(screen, "Save");
    String second = "Science: Lab report - Due 24/12/2026";
    assertEquals(List.of(SCIENCE, second), screen.TinyDB1.GetValue("homework", null));
    click(screen, "List");
    ViewGroup list = (ViewGroup) find(screen, SCIENCE).getParent();
    // Entries are appended, so the second one appears directly below the first in the list.
    assertEquals(list.indexOfChild(find(screen, SCIENCE)) + 1, list.indexOfChild(find(screen, second)));
  }

  @Test
  public void tabsSwitchBetweenAddAndList() {
    homework screen = start(homework.class);
    assertNotNull(find(screen, "Save"));
    click(screen, "List");
    assertNull(find(screen, "Save"));
    assertNotNull(find(screen, "Mark done"));
    click(screen, "Add");
    assertNotNull(find(screen, "Save"));
    assertNull(find(screen, "Mark done"));
  }

  @Test
  public void filterShowsOnlyTheChosenSubject() {
    homework screen = startWithList(MATHS, SCIENCE);
    choose(screen, "All", "Science");
    assertNull(find(screen, MATHS));
    assertNotNull(find(screen, SCIENCE));
    choose(screen, "Science", "All");
    assertNotNull(find(screen, MATHS));
  }

  @Test
  public void markDoneRemovesThePickedEntry() {
    homework screen = startWithList(MATHS, SCIENCE);
    click(screen, "Mark done");
    // Item 1 is the second entry, SCIENCE, so only MATHS stays stored.
    shadowOf(dialog()).clickOnItem(1);
    idle();
    assertEquals("Done: " + SCIENCE, ShadowToast.getTextOfLatestToast());
    assertNull(find(screen, SCIENCE));
    assertEquals(List.of(MATHS), screen.TinyDB1.GetValue("homework", null));
  }

  @Test
  public void menuClearsAllAfterAskingAndShowsHelp() {
    homework screen = startWithList(MATHS);
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    // Item 1 of the options menu asks before clearing all entries, and item 0 shows the tour's
    // first message again.
    screen.onOptionsItemSelected(menu.getItem(1));
    idle();
    assertEquals("Delete all homework?", message());
    answer("Yes");
    assertNull(find(screen, MATHS));
    assertEquals(List.of(), screen.TinyDB1.GetValue("homework", null));
    screen.onOptionsItemSelected(menu.getItem(0));
    idle();
    assertEquals("Add your homework here", message());
  }

  @Test
  public void adsShowOnceLoaded() {
    homework screen = start(homework.class);
    assertNotNull(find(screen, "Ad"));
    // Starting logs one AdMobInterstitial line, and a successful save adds exactly one more.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    type(screen, "Homework", "Essay");
    click(screen, "Save");
    assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }
}
