package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The calls that each screen's $define repeats, made through the screen's frame. */
final class Define {
  private final Form form;
  private final ModuleBody frame;

  Define(Form form, ModuleBody frame) {
    this.form = form;
    this.frame = frame;
  }

  /** The REPL twin (the lower selector of the pair) under the REPL, else the compiled thunk. */
  ModuleMethod thunk(int replSelector, int compiledSelector) {
    // runtime.repl is read on every call, so each thunk follows the mode the runtime is in at
    // $define time.
    return new ModuleMethod(frame, runtime.repl ? replSelector : compiledSelector, null);
  }

  /**
   * Adds name under container, with the init thunk picked by runtime.repl as in thunk().
   */
  void component(String container, Class<?> type, String name, int replSelector, int compiledSelector) {
    form.addToComponents(container, type, name, thunk(replSelector, compiledSelector));
  }

  /** Binds the handler <component>$<event> and registers the event. */
  void event(int selector, String component, String event) {
    // The handler name takes the same form as the screen's public handler methods, e.g.
    // quiz$Click.
    String handler = component + "$" + event;
    form.addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    form.addToEvents(component, event);
  }
}
