/*
 * Calls each screen's frame procedures through ModuleMethod with a selector number and procedure
 * name, the way the REPL does, and checks event dispatch as the runtime drives it. The selectors
 * pair with names throughout: 3 add, 4 lookup and 6 is-bound in the form environment, 7 global
 * variables, 12 send-error, 13 process-exception, 14 and 15 dispatch, and 16 lookup-handler.
 * Screen startup, idling and dialog reading come from the static Screens helpers.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import static io.zaldatec.ls1522601.studentcompanion1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frames' own procedures, called as the REPL calls them, and event dispatch as the runtime calls it. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * BOUND is added to the environment in the first test; UNBOUND is never added, so lookups of it
   * miss.
   */
  private static final Symbol BOUND = Symbol.valueOf("answer");
  private static final Symbol UNBOUND = Symbol.valueOf("nothing");

  @Test
  public void formEnvironmentGlobalsAndHandlers() throws Throwable {
    homework screen = start(homework.class);
    new ModuleMethod(screen.frame, 3, "add-to-form-environment").apply2(BOUND, 42);
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
    assertEquals(42, lookup.apply1(BOUND));
    // With one argument a missed lookup yields false; with two it yields the second argument
    // instead.
    assertEquals(false, lookup.apply1(UNBOUND));
    assertEquals("default", lookup.apply2(UNBOUND, "default"));
    ModuleMethod isBound = new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment");
    assertEquals(true, isBound.apply1(BOUND));
    assertEquals(false, isBound.apply1(UNBOUND));

    List<Object> homework = new ArrayList<>(List.of("Maths: p. 12 - Due 1/2/2027"));
    // The "g$" prefix makes the value land in the screen's g$homework field as the same list
    // object, not a copy.
    new ModuleMethod(screen.frame, 7, "add-to-global-var-environment").apply2(Symbol.valueOf("g$homework"), homework);
    assertSame(homework, screen.g$homework);

    // The handler found for component "done" and event "Click" is a frame method whose selector is
    // 98.
    ModuleMethod handler = (ModuleMethod) new ModuleMethod(screen.frame, 16, "lookup-handler").apply2("done", "Click");
    assertEquals(98, handler.selector);
  }

  /**
   * Passes when the call throws WrongType with a message that names both the procedure and
   * argument 1, and fails if the call returns normally. Callers always pass at least one argument,
   * because the failure message reads args[0].
   */
  private static void assertWrongType(String procedure, ModuleBody frame, int selector, Object... args) throws Throwable {
    try {
      new ModuleMethod(frame, selector, procedure).applyN(args);
      fail(procedure + " took " + args[0]);
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("argument 1") && e.getMessage().contains(procedure));
    }
  }

  @Test
  public void eachFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
    for (ModuleBody frame : new ModuleBody[] {start(registration.class).frame, start(MENU.class).frame, start(homework.class).frame}) {
      // A plain String stands where a Symbol is expected, and process-exception gets a String
      // instead of an exception, so each call should be refused on its first argument.
      assertWrongType("lookup-in-form-environment", frame, 4, "answer");
      assertWrongType("lookup-in-form-environment", frame, 4, "answer", "default");
      assertWrongType("is-bound-in-form-environment", frame, 6, "answer");
      assertWrongType("add-to-form-environment", frame, 3, "answer", 42);
      assertWrongType("process-exception", frame, 13, "not an exception");
    }
  }

  private static void dispatchAndProcessThroughTheFrame(Form screen, ModuleBody frame) throws Throwable {
    Object[] none = new Object[0];
    // dispatchEvent returns true because Initialize is bound for the screen under its own name.
    // The generic dispatch returns Values.empty.
    assertEquals(true, new ModuleMethod(frame, 14, "dispatchEvent").apply4(screen, screen.getSimpleName(screen), "Initialize", none));
    assertSame(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent").apply4(screen, "Initialize", true, none));
    new ModuleMethod(frame, 13, "process-exception").apply1(new RuntimeException("Disk full"));
    // The error dialog is posted to the main looper, so idling first lets it appear before its
    // message is read.
    idle();
    assertEquals("Disk full", message());
  }

  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptions() throws Throwable {
    registration registration = start(registration.class);
    dispatchAndProcessThroughTheFrame(registration, registration.frame);
    MENU menu = start(MENU.class);
    dispatchAndProcessThroughTheFrame(menu, menu.frame);
    homework homework = start(homework.class);
    dispatchAndProcessThroughTheFrame(homework, homework.frame);
  }

  @Test
  public void sendErrorShowsTheError() throws Throwable {
    registration screen = start(registration.class);
    new ModuleMethod(screen.frame, 12, "send-error").apply1("Disk full");
    idle();
    assertEquals("Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("Disk full", message());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
    registration screen = start(registration.class);
    Component otp = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("OTP"));
    // LongClick has no bound handler, and TinyDB1 is not the component bound to "OTP", so both
    // calls return false and leave no toast.
    assertFalse(screen.dispatchEvent(otp, "OTP", "LongClick", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.TinyDB1, "OTP", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(screen.dispatchEvent(otp, "OTP", "Click", new Object[0]));
    // The box is empty on a fresh start, so OTP$Click takes its alert branch, which appears as a
    // toast.
    assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anExceptionInAHandlerGoesToProcessException() {
    homework screen = start(homework.class);
    // Index 5 lies outside the handler's list, so the handler throws. dispatchEvent still returns
    // true and routes the exception to an "Error" dialog.
    assertTrue(screen.dispatchEvent(screen.Notifier1, "Notifier1", "ListPickerSelection", new Object[] {"Gone", 5}));
    idle();
    assertEquals("Error", shadowOf(dialog()).getTitle().toString());
    assertTrue(message(), message().contains("out of bounds"));
  }
}
