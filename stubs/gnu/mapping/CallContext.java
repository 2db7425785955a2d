// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a matchN stores for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  public int pc;
}
