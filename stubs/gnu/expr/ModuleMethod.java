// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called through its frame's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext c = new CallContext();
    check(module.match1(this, a, c), a);
    return module.apply1(this, c.value1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext c = new CallContext();
    check(module.match2(this, a, b, c), a, b);
    return module.apply2(this, c.value1, c.value2);
  }

  public Object apply4(Object a, Object b, Object d, Object e) throws Throwable {
    CallContext c = new CallContext();
    check(module.match4(this, a, b, d, e, c), a, b, d, e);
    return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // This stub refuses three arguments and more than four with a wrong-number error, unlike
      // Kawa, whose ModuleMethod also passes three-argument and longer calls on to the module.
      default: throw wrongNumber(this);
    }
  }

  /** A match code of -786432 + k blames argument k; any other nonzero code is a wrong number of arguments. */
  private void check(int code, Object... args) {
    int k = code + 786432;
    if (k >= 1 && k <= args.length) {
      throw new WrongType(null, String.valueOf(name), k, args[k - 1]);
    }
    if (code != 0) {
      throw wrongNumber(this);
    }
  }

  static IllegalArgumentException wrongNumber(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method.name);
  }
}
