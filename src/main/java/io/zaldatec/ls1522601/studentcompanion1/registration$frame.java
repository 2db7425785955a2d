/*
 * Routes calls on the registration form's Kawa procedure objects to their Java bodies, using each
 * ModuleMethod's selector number. Each arity in use (zero, one, two and four arguments) has a pair
 * of methods. The matchN method checks argument types, then stores the arguments, the method and
 * the argument count in the CallContext, returning 0 on success. The paired applyN method casts
 * the arguments and calls a static lambda or an instance method on the registration object in
 * $main. Selectors not listed fall through to ModuleBody's default handling.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class registration$frame extends ModuleBody {
   /**
    * Never assigned in this class, yet every instance-method selector dereferences it, so it must
    * point at the form before selectors such as 18, 20 or 46 are applied.
    */
   registration $main;

   /**
    * Accepts zero-argument calls for selectors 17 to 45, 47, 48 and 50 to 54 with no type checks.
    * Selectors 46 and 49 are absent because they take one and four arguments.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 47:
         case 48:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
            context.proc = method;
            // pc records how many arguments were stored, zero here, so the later apply goes to
            // apply0 with nothing to read back from the context.
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   /**
    * Most selectors return the value of a static lambda on registration. Selectors 20, 21, 34, 43
    * and 54 call event handlers on $main. Unlike the other applyN methods, this one lets
    * throwables leave through its throws clause instead of rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return registration.lambda2();
         case 18:
            // $define produces no value, so the call yields Values.empty as its result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return registration.lambda3();
         case 20:
            return this.$main.registration$BackPressed();
         case 21:
            return this.$main.registration$Initialize();
         case 22:
            return registration.lambda4();
         case 23:
            return registration.lambda5();
         case 24:
            return registration.lambda6();
         case 25:
            return registration.lambda7();
         case 26:
            return registration.lambda8();
         case 27:
            return registration.lambda9();
         case 28:
            return registration.lambda10();
         case 29:
            return registration.lambda11();
         case 30:
            return registration.lambda12();
         case 31:
            return registration.lambda13();
         case 32:
            return registration.lambda14();
         case 33:
            return registration.lambda15();
         case 34:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 35:
            return registration.lambda16();
         case 36:
            return registration.lambda17();
         case 37:
            return registration.lambda18();
         case 38:
            return registration.lambda19();
         case 39:
            return registration.lambda20();
         case 40:
            return registration.lambda21();
         case 41:
            return registration.lambda22();
         case 42:
            return registration.lambda23();
         case 43:
            return this.$main.OTP$Click();
         case 44:
            return registration.lambda24();
         case 45:
            return registration.lambda25();
         // The default label sits mid-switch, but Java matches case labels by value, so selectors
         // 47 to 54 below are still reached directly. Only 46, 49 and unlisted numbers get here.
         default:
            return super.apply0(method);
         case 47:
            return registration.lambda26();
         case 48:
            return registration.lambda27();
         case 50:
            return registration.lambda28();
         case 51:
            return registration.lambda29();
         case 52:
            return registration.lambda30();
         case 53:
            return registration.lambda31();
         case 54:
            return this.$main.AdMob_Interstitial1$AdLoaded();
      }
   }

   /**
    * Selectors 4 and 6 require a Symbol and 13 a Throwable; the other listed selectors accept any
    * value. A mismatch returns -786431, the code this class uses for a bad first argument, before
    * proc is set, so the method is not recorded for a call.
    */
   public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch (method.selector) {
         case 1:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, value1, context);
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 11:
         case 12:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 accepts only an exception as its argument, the throwable that
            // processException reports.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 46:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * The casts repeat match1's checks, so a direct call with a wrong type still fails, as a
    * WrongType that names the Scheme procedure and position 1. That WrongType, like any checked
    * exception from the form's methods, is caught below and leaves unchanged through rethrow$.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               // androidLogForm returns nothing, so the call yields Values.empty; selectors 11, 12
               // and 13 below do the same.
               this.$main.androidLogForm(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
            case 4:
               try {
                  return this.$main.lookupInFormEnvironment((Symbol)arg);
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
            case 6:
               try {
                  // The Java boolean is turned into one of the shared Boolean constants before it
                  // is returned as an Object.
                  return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            case 46:
               // The single argument is passed on uncast to the Notifier1 handler, whose result is
               // returned.
               return this.$main.Notifier1$AfterChoosing(arg);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10 and 16 take any values.
    * Selector 4 also appears in match1, so lookup-in-form-environment can be called with one or
    * two arguments, and the two-argument form passes the second value on.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
         case 10:
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Only the first argument is ever cast here, so any WrongType reports position 1. The second
    * argument always reaches the form's method as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               try {
                  this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                  return Values.empty;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
            case 4:
               try {
                  return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
            // As in apply0, the default sits mid-switch, and cases 7, 8, 10 and 16 below are still
            // matched by value.
            default:
               return super.apply2(method, arg1, arg2);
            case 7:
               try {
                  this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                  return Values.empty;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * For selector 14 the arguments must be Component, String, String and Object[]. For selector 15
    * they must be Component, String, any value and Object[]. The return code names the first bad
    * position, from -786431 for the first argument to -786428 for the fourth. For example, a
    * Component, a String, an Integer and an array at selector 14 fail the third check and return
    * -786429, with value1 and value2 already stored but proc not set.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            return super.match4(method, value1, value2, value3, value4, context);
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // Selector 15 accepts any object as its third argument, the flag.
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Selector 49 accepts any four values; apply4 passes them to the Web1 handler uncast.
         case 49:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Each argument of selectors 14 and 15 is cast in its own try block, so the WrongType names the
    * exact position, 1 to 4, of the first value that fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The dispatch result is converted to a shared Boolean constant so callers receive
               // an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only the exact Boolean.FALSE object counts as false. Null, any other object, or a
               // separately created Boolean holding false all give true, because the test compares
               // references.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 49:
               // The four values go to the Web1 handler without casts, and its result is returned
               // as is.
               return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so this throws the given throwable itself. The
      // RuntimeException return type exists only so callers can write throw rethrow$(...) and the
      // compiler treats that path as ending.
      throw (T) thrown;
   }
}
