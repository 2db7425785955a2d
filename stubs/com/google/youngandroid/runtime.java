// Stand-in for App Inventor's Scheme runtime: the REPL flag and the property setter the screens' thunks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public final class runtime {
  /** True only when a screen runs under the REPL; then $define picks each thunk's REPL twin. */
  public static boolean repl;

  private runtime() {
  }

  /** Calls the named component's one-argument property method of that name. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value) {
    Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
    try {
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
          // Unlike App Inventor's runtime, the value is passed without coercion.
          method.invoke(component, value);
          return Values.empty;
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    throw new IllegalArgumentException(componentName + " has no property " + propertyName);
  }
}
