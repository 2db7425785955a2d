// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.List;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String name : form.events.getOrDefault(eventName, List.of())) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
