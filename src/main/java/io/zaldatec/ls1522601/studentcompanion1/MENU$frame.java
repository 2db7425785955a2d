/*
 * Routes Kawa procedure calls for the MENU form to MENU's methods. Each ModuleMethod carries an
 * integer selector, and the applyN override for the call's argument count switches on it to call
 * the matching MENU method. The matchN overrides check argument types for the selectors that need
 * them and copy the arguments into the CallContext. They return 0 on a match or a nonzero code on
 * a mismatch. Instance selectors go through the shared $main reference, while the lambdaN
 * selectors call static MENU methods. Void methods yield Values.empty, boolean ones a boxed
 * Boolean, and unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so each result depends only on proc.selector, the arguments and
 * that reference.
 */
public class MENU$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. If it is unset when such a call arrives, the call
     * fails with a NullPointerException. The static lambdaN selectors in apply0 never read it.
     */
    MENU $main;
    /**
     * Handles one-argument calls. Every failure inside, including a WrongType built below, reaches
     * the outer catch and is rethrown unchanged, so callers see the original exception type.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object x) {
        try {
        switch (proc.selector) {
            case 1:  // get-simple-name
            return $main.getSimpleName(x);
            case 2:  // android-log-form
            $main.androidLogForm(x);
                // Values.empty is Kawa's zero-value result, returned here for each void MENU
                // method.
                return Values.empty;
            // Selector 4 also appears in apply2. This one-argument form calls
            // lookupInFormEnvironment with the Symbol alone, while the two-argument form also
            // passes y.
            case 4: {  // lookup-in-form-environment
            Symbol symbol;
            try {
                // A failed cast becomes a WrongType naming the procedure and argument position 1.
                // A null x passes the cast, because casting null never throws in Java.
                symbol = (Symbol) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, x);
            }
            return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {  // is-bound-in-form-environment
            Symbol symbol;
            try {
                symbol = (Symbol) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, x);
            }
            // Boxes the primitive result into the shared Boolean.TRUE or Boolean.FALSE instances
            // rather than allocating a new Boolean.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:  // add-to-form-do-after-creation
            $main.addToFormDoAfterCreation(x);
                return Values.empty;
            case 12:  // send-error
            $main.sendError(x);
                return Values.empty;
            case 13:  // process-exception
            $main.processException(x);
                return Values.empty;
            // Selector 71 is a handler that takes one argument and has no case in apply0. That is
            // why the zero-argument selectors there jump from 70 to 72.
            case 71:  // Notifier1$AfterChoosing
            return $main.Notifier1$AfterChoosing(x);
        default:
            // Any selector without a one-argument case is passed up to ModuleBody.apply1
            // unchanged.
            return super.apply1(proc, x);
        }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this outer throw never runs. It only gives the catch
            // block an ending without a return value.
            throw rethrow$(thrown);
        }
    }

    /**
     * Tests whether a one-argument call fits the selector. On success it stores the argument in
     * ctx.value1, records the procedure, sets pc to 1 for one stored value and returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object x, CallContext ctx) {
        switch (proc.selector) {
            case 1:  // get-simple-name
        // Selectors with no type check accept any value here, including null.
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 2:  // android-log-form
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 4:  // lookup-in-form-environment
        // Only a Symbol passes, mirroring the cast in apply1. Since instanceof is false for null,
        // a null argument is rejected here with -786431 for position 1.
        if (! (x instanceof Symbol)) { return -786431; }
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 6:  // is-bound-in-form-environment
        if (! (x instanceof Symbol)) { return -786431; }
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 11:  // add-to-form-do-after-creation
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 12:  // send-error
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 13:  // process-exception
        // Only an exception passes this check, as processException reports a throwable.
        if (! (x instanceof Throwable)) { return -786431; }
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
            case 71:  // Notifier1$AfterChoosing
        ctx.value1 = x;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
        default:
            return super.match1(proc, x, ctx);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is ever type-checked here; the second is
     * always handed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object x, Object y) {
        try {
        switch (proc.selector) {
            // Passes the Symbol and y straight to MENU and returns Values.empty. A cast failure
            // names argument 1, as in every Symbol case below.
            case 3: {  // add-to-form-environment
            Symbol symbol;
            try {
                symbol = (Symbol) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, x);
            }
            $main.addToFormEnvironment(symbol, y);
                return Values.empty;
            }
            case 4: {  // lookup-in-form-environment
            Symbol symbol;
            try {
                symbol = (Symbol) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, x);
            }
            // The same lookup as the one-argument case, but with y passed as a second argument.
            return $main.lookupInFormEnvironment(symbol, y);
            }
            case 7: {  // add-to-global-var-environment
            Symbol symbol;
            try {
                symbol = (Symbol) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, x);
            }
            // Shares the Symbol-then-value shape of selector 3 but calls a different MENU method,
            // so the two selectors must not be swapped.
            $main.addToGlobalVarEnvironment(symbol, y);
                return Values.empty;
            }
            // Both arguments go through unchecked, so any types, including null, reach
            // addToEvents.
            case 8:  // add-to-events
            $main.addToEvents(x, y);
                return Values.empty;
            case 10:  // add-to-global-vars
            $main.addToGlobalVars(x, y);
                return Values.empty;
            case 16:  // lookup-handler
            return $main.lookupHandler(x, y);
            case 76:  // Firebase_Database1$GotValue
            // Selector 76 is another handler that takes arguments, so it too is absent from
            // apply0, which skips from 75 to 77.
            return $main.Firebase_Database1$GotValue(x, y);
        default:
            return super.apply2(proc, x, y);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Follows the same pattern as match1, but fills value1 and value2 and sets pc to 2. Only the
     * Symbol-taking selectors can reject, and always at position 1.
     */
    @Override
    public int match2(ModuleMethod proc, Object x, Object y, CallContext ctx) {
        switch (proc.selector) {
            case 3:  // add-to-form-environment
        // Mirrors the Symbol cast in apply2 for selector 3.
        if (! (x instanceof Symbol)) { return -786431; }
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
            case 4:  // lookup-in-form-environment
        if (! (x instanceof Symbol)) { return -786431; }
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
            case 7:  // add-to-global-var-environment
        if (! (x instanceof Symbol)) { return -786431; }
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
            case 8:  // add-to-events
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
            case 10:  // add-to-global-vars
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
            case 16:  // lookup-handler
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
            case 76:  // Firebase_Database1$GotValue
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
        default:
            return super.match2(proc, x, y, ctx);
        }
    }

    /**
     * Handles four-argument calls. add-to-components passes all four unchecked, while the two
     * dispatch selectors cast their typed arguments and report the failing position in WrongType.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object x1, Object x2, Object x3, Object x4) {
        try {
        switch (proc.selector) {
            case 9:  // add-to-components
            $main.addToComponents(x1, x2, x3, x4);
                return Values.empty;
            // Positions are cast in order from 1 to 4. With two bad arguments, for example at
            // positions 2 and 3, the WrongType reports position 2.
            case 14: {  // dispatchEvent
            Component component;
            try {
                component = (Component) x1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, x1);
            }
            String componentName;
            try {
                componentName = (String) x2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, x2);
            }
            String eventName;
            try {
                eventName = (String) x3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, x3);
            }
            Object[] args;
            try {
                // args must already be a Java array of Object or of a subtype. A list object of
                // any other type fails this cast and is reported as position 4.
                args = (Object[]) x4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, x4);
            }
            // The boolean from dispatchEvent is boxed into the shared Boolean instances before
            // returning.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes no component name. Positions 1, 2 and 4 are cast, while
            // position 3 is only read as a truth value.
            case 15: {  // dispatchGenericEvent
            Component component;
            try {
                component = (Component) x1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, x1);
            }
            String eventName;
            try {
                eventName = (String) x2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, x2);
            }
            Object[] args;
            try {
                args = (Object[]) x4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, x4);
            }
            // Only the Boolean.FALSE instance itself counts as false. Any other x3, such as null,
            // a string or a separately allocated Boolean holding false, is passed to MENU as true.
            $main.dispatchGenericEvent(component, eventName, x3 != Boolean.FALSE, args);
                return Values.empty;
            }
        default:
            return super.apply4(proc, x1, x2, x3, x4);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * For add-to-components all four values are stored unconditionally. The dispatch selectors
     * store each value only after its check passes, then set pc to 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object x1, Object x2, Object x3, Object x4, CallContext ctx) {
        switch (proc.selector) {
            case 9:  // add-to-components
        ctx.value1 = x1;
        ctx.value2 = x2;
        ctx.value3 = x3;
        ctx.value4 = x4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
            case 14:  // dispatchEvent
        // These checks test each position against the same type as the casts in apply4 for the
        // same selector.
        if (! (x1 instanceof Component)) { return -786431; }
        // Stored only once x1 passes. On a position-1 failure, ctx keeps whatever value1 it held
        // before.
        ctx.value1 = x1;
        // A failure at position 2 returns -786430, one above the position-1 code, and positions 3
        // and 4 continue upward by one. Values already stored for earlier positions stay in ctx,
        // but the nonzero return signals the mismatch.
        if (! (x2 instanceof String)) { return -786430; }
        ctx.value2 = x2;
        if (! (x3 instanceof String)) { return -786429; }
        ctx.value3 = x3;
        // Java arrays are covariant for instanceof, so a String[] passes here just as it passes
        // the Object[] cast in apply4.
        if (! (x4 instanceof Object[])) { return -786428; }
        ctx.value4 = x4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
            case 15:  // dispatchGenericEvent
        if (! (x1 instanceof Component)) { return -786431; }
        ctx.value1 = x1;
        if (! (x2 instanceof String)) { return -786430; }
        ctx.value2 = x2;
        // x3 is stored without a check, matching apply4, which reads it only by comparison with
        // Boolean.FALSE.
        ctx.value3 = x3;
        if (! (x4 instanceof Object[])) { return -786428; }
        ctx.value4 = x4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
        default:
            return super.match4(proc, x1, x2, x3, x4, ctx);
        }
    }

    /**
     * Handles zero-argument calls: the lambdaN bodies and the parameterless event handlers. This
     * override may throw Throwable directly, so it has none of the catch-and-rethrow wrapping used
     * by the other applyN methods.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // The lambdaN cases call static MENU methods and need no $main. They interleave with
            // instance calls in selector order; for example, 17 and 19 are static while 18 runs
            // $define on $main.
            case 17:  // lambda2
            return MENU.lambda2();
            case 18:  // $define
            // $define is void on MENU, so Values.empty is returned in its place.
            $main.$define();
                return Values.empty;
            case 19:  // lambda3
            return MENU.lambda3();
            case 20:  // MENU$Initialize
            // Event handlers such as this return whatever MENU's method returns, rather than
            // Values.empty.
            return $main.MENU$Initialize();
            case 21:  // MENU$BackPressed
            return $main.MENU$BackPressed();
            case 22:  // lambda4
            return MENU.lambda4();
            case 23:  // lambda5
            return MENU.lambda5();
            case 24:  // lambda6
            return MENU.lambda6();
            case 25:  // lambda7
            return MENU.lambda7();
            case 26:  // quiz$Click
            return $main.quiz$Click();
            case 27:  // lambda8
            return MENU.lambda8();
            case 28:  // lambda9
            return MENU.lambda9();
            case 29:  // lambda10
            return MENU.lambda10();
            case 30:  // lambda11
            return MENU.lambda11();
            case 31:  // lambda12
            return MENU.lambda12();
            case 32:  // lambda13
            return MENU.lambda13();
            case 33:  // hom_trac$Click
            return $main.hom_trac$Click();
            case 34:  // lambda14
            return MENU.lambda14();
            case 35:  // lambda15
            return MENU.lambda15();
            case 36:  // lambda16
            return MENU.lambda16();
            case 37:  // lambda17
            return MENU.lambda17();
            case 38:  // lambda18
            return MENU.lambda18();
            case 39:  // lambda19
            return MENU.lambda19();
            case 40:  // facts$Click
            return $main.facts$Click();
            case 41:  // lambda20
            return MENU.lambda20();
            case 42:  // lambda21
            return MENU.lambda21();
            case 43:  // lambda22
            return MENU.lambda22();
            case 44:  // lambda23
            return MENU.lambda23();
            case 45:  // lambda24
            return MENU.lambda24();
            case 46:  // lambda25
            return MENU.lambda25();
            case 47:  // detals$Click
            return $main.detals$Click();
            case 48:  // lambda26
            return MENU.lambda26();
            case 49:  // lambda27
            return MENU.lambda27();
            case 50:  // lambda28
            return MENU.lambda28();
            case 51:  // lambda29
            return MENU.lambda29();
            case 52:  // lambda30
            return MENU.lambda30();
            case 53:  // lambda31
            return MENU.lambda31();
            case 54:  // rateus$Click
            return $main.rateus$Click();
            case 55:  // lambda32
            return MENU.lambda32();
            case 56:  // lambda33
            return MENU.lambda33();
            case 57:  // lambda34
            return MENU.lambda34();
            case 58:  // lambda35
            return MENU.lambda35();
            case 59:  // lambda36
            return MENU.lambda36();
            case 60:  // lambda37
            return MENU.lambda37();
            case 61:  // share$Click
            return $main.share$Click();
            case 62:  // lambda38
            return MENU.lambda38();
            case 63:  // lambda39
            return MENU.lambda39();
            case 64:  // lambda40
            return MENU.lambda40();
            case 65:  // lambda41
            return MENU.lambda41();
            case 66:  // lambda42
            return MENU.lambda42();
            case 67:  // lambda43
            return MENU.lambda43();
            case 68:  // AdMob_Banner1$AdLoaded
            return $main.AdMob_Banner1$AdLoaded();
            case 69:  // lambda44
            return MENU.lambda44();
            case 70:  // lambda45
            return MENU.lambda45();
            case 72:  // lambda46
            return MENU.lambda46();
            case 73:  // lambda47
            return MENU.lambda47();
            case 74:  // lambda48
            return MENU.lambda48();
            case 75:  // lambda49
            return MENU.lambda49();
            case 77:  // lambda50
            return MENU.lambda50();
            case 78:  // lambda51
            return MENU.lambda51();
            case 79:  // AdMob_Interstitial1$AdLoaded
            return $main.AdMob_Interstitial1$AdLoaded();
            case 80:  // lambda52
            return MENU.lambda52();
            case 81:  // lambda53
            return MENU.lambda53();
            case 82:  // AdMob_Interstitial2$AdLoaded
            return $main.AdMob_Interstitial2$AdLoaded();
        default:
            // Selectors 71 and 76 reach this default when called with no arguments, as does any
            // selector not listed above.
            return super.apply0(proc);
        }
    }

    /**
     * No listed selector takes arguments, so none can fail here. Each one records the procedure,
     * sets pc to 0 for no stored values and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:  // lambda2
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 18:  // $define
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 19:  // lambda3
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 20:  // MENU$Initialize
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 21:  // MENU$BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 22:  // lambda4
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 23:  // lambda5
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 24:  // lambda6
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 25:  // lambda7
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 26:  // quiz$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 27:  // lambda8
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 28:  // lambda9
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 29:  // lambda10
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 30:  // lambda11
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 31:  // lambda12
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 32:  // lambda13
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 33:  // hom_trac$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 34:  // lambda14
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 35:  // lambda15
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 36:  // lambda16
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 37:  // lambda17
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 38:  // lambda18
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 39:  // lambda19
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 40:  // facts$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 41:  // lambda20
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 42:  // lambda21
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 43:  // lambda22
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 44:  // lambda23
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 45:  // lambda24
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 46:  // lambda25
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 47:  // detals$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 48:  // lambda26
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 49:  // lambda27
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 50:  // lambda28
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 51:  // lambda29
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 52:  // lambda30
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 53:  // lambda31
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 54:  // rateus$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 55:  // lambda32
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 56:  // lambda33
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 57:  // lambda34
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 58:  // lambda35
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 59:  // lambda36
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 60:  // lambda37
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 61:  // share$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 62:  // lambda38
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 63:  // lambda39
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 64:  // lambda40
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 65:  // lambda41
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 66:  // lambda42
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 67:  // lambda43
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 68:  // AdMob_Banner1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 69:  // lambda44
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 70:  // lambda45
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 72:  // lambda46
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 73:  // lambda47
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 74:  // lambda48
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 75:  // lambda49
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 77:  // lambda50
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 78:  // lambda51
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 79:  // AdMob_Interstitial1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 80:  // lambda52
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 81:  // lambda53
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
            case 82:  // AdMob_Interstitial2$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        default:
            // An unlisted selector is judged by ModuleBody.match0 instead.
            return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, so the overrides need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, propagates
        // unchanged. The declared RuntimeException result is never actually produced.
        throw (T) thrown;
    }
}
