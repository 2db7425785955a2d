// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a module's frame falls back on for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code for a call with the wrong number of arguments; bad-type codes are -786432 + k. */
  static final int WRONG_NUMBER = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw ModuleMethod.wrongNumber(method);
  }
}
