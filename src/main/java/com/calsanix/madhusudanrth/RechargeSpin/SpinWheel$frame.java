/*
 * Carries out the Scheme procedures of the SpinWheel screen. When Kawa applies a ModuleMethod
 * built on this frame, the call arrives in the applyN method for its argument count, and the
 * method's selector picks which SpinWheel method runs. Most zero-argument selectors call static
 * SpinWheel methods. $define, the environment and error helpers and the Component$Event methods
 * are called on $main instead, so $main must be set before any of those selectors is applied.
 * Calls whose result is not passed back answer Values.empty, and boolean results are boxed,
 * because every applyN returns an Object.
 */
package com.calsanix.madhusudanrth.RechargeSpin;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that SpinWheel's constructor builds: applying a ModuleMethod made on this
 * frame hands it here, and its selector names the method of the screen to call.
 */
public class SpinWheel$frame extends ModuleBody {
    /**
     * The screen instance that the instance-bound selectors are called on. It stays null until
     * assigned, so applying one of those selectors before then throws NullPointerException.
     */
    SpinWheel $main;

    /**
     * Zero-argument procedures. Repl methods and their plain partners have separate selectors, for
     * example 17 for r5Equals100Repl and 40 for r5Equals100. A selector number must match the one
     * its ModuleMethod was created with, or a different method runs.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return SpinWheel.returnNull();
            // $define's own result is not passed on. Values.empty is Kawa's empty multiple-value
            // result, so the procedure yields nothing.
            case 16: $main.$define(); return Values.empty;
            case 17: return SpinWheel.r5Equals100Repl();
            case 18: return SpinWheel.r5Equals65Repl();
            case 19: return SpinWheel.r5Equals100Or65Repl();
            case 20: return SpinWheel.r5Equals30Repl();
            case 21: return SpinWheel.r5Equals95Repl();
            case 22: return SpinWheel.r5Equals60Repl();
            case 23: return SpinWheel.r5Equals95Or60Repl();
            case 24: return SpinWheel.r5Equals25Repl();
            case 25: return SpinWheel.r5Equals90Repl();
            case 26: return SpinWheel.r5Equals55Repl();
            case 27: return SpinWheel.r5Equals90Or55Repl();
            case 28: return SpinWheel.r5Equals20Repl();
            case 29: return SpinWheel.r5Equals50Repl();
            case 30: return SpinWheel.r5Equals15Repl();
            case 31: return SpinWheel.r5Equals45Repl();
            case 32: return SpinWheel.r5Equals10Repl();
            case 33: return SpinWheel.r5Equals80Repl();
            case 34: return SpinWheel.r5Equals5Repl();
            case 35: return SpinWheel.r5Equals70Repl();
            case 36: return SpinWheel.r5Equals35Repl();
            case 37: return SpinWheel.r5Equals85Repl();
            case 38: return SpinWheel.r5Equals40Repl();
            case 39: return SpinWheel.getResultRepl();
            case 40: return SpinWheel.r5Equals100();
            case 41: return SpinWheel.r5Equals65();
            case 42: return SpinWheel.r5Equals100Or65();
            case 43: return SpinWheel.r5Equals30();
            case 44: return SpinWheel.r5Equals95();
            case 45: return SpinWheel.r5Equals60();
            case 46: return SpinWheel.r5Equals95Or60();
            case 47: return SpinWheel.r5Equals25();
            case 48: return SpinWheel.r5Equals90();
            case 49: return SpinWheel.r5Equals55();
            case 50: return SpinWheel.r5Equals90Or55();
            case 51: return SpinWheel.r5Equals20();
            case 52: return SpinWheel.r5Equals50();
            case 53: return SpinWheel.r5Equals15();
            case 54: return SpinWheel.r5Equals45();
            case 55: return SpinWheel.r5Equals10();
            case 56: return SpinWheel.r5Equals80();
            case 57: return SpinWheel.r5Equals5();
            case 58: return SpinWheel.r5Equals70();
            case 59: return SpinWheel.r5Equals35();
            case 60: return SpinWheel.r5Equals85();
            case 61: return SpinWheel.r5Equals40();
            case 62: return SpinWheel.getResult();
            case 63: return SpinWheel.getResultProcedure();
            case 64: return SpinWheel.internetRepl();
            case 65: return SpinWheel.internet();
            case 66: return SpinWheel.internetProcedure();
            case 67: return SpinWheel.resetWheelRepl();
            case 68: return SpinWheel.resetWheel();
            case 69: return SpinWheel.resetWheelProcedure();
            case 70: return SpinWheel.initialT();
            case 71: return SpinWheel.initialRandomFullspins();
            case 72: return SpinWheel.initialSpin();
            case 73: return SpinWheel.initialPoint();
            case 74: return SpinWheel.initialSpeed();
            case 75: return SpinWheel.initialResult();
            case 76: return SpinWheel.initialR5();
            case 77: return SpinWheel.initialId();
            case 78: return SpinWheel.initialFullspins();
            case 79: return SpinWheel.formSetup();
            // Unlike the static calls around them, selectors 81, 108, 111 and 114 call $main.
            // Their targets are named Component$Event, the same form in which
            // EventDispatcher.makeFullEventName joins the two names.
            case 81: return $main.SpinWheel$Initialize();
            case 82: return SpinWheel.initAdMob2Repl();
            case 83: return SpinWheel.initAdMob2();
            case 84: return SpinWheel.initTableArrangement1Repl();
            case 85: return SpinWheel.initTableArrangement1();
            case 86: return SpinWheel.initPointLblRepl();
            case 87: return SpinWheel.initPointLbl();
            case 88: return SpinWheel.initHorizontalArrangement2Repl();
            case 89: return SpinWheel.initHorizontalArrangement2();
            case 90: return SpinWheel.initSpinLblRepl();
            case 91: return SpinWheel.initSpinLbl();
            case 92: return SpinWheel.initTestResultRepl();
            case 93: return SpinWheel.initTestResult();
            case 94: return SpinWheel.initCanvas1Repl();
            case 95: return SpinWheel.initCanvas1();
            case 96: return SpinWheel.initImgWheelRepl();
            case 97: return SpinWheel.initImgWheel();
            case 98: return SpinWheel.initImgArrowRepl();
            case 99: return SpinWheel.initImgArrow();
            case 100: return SpinWheel.initSpacer1Repl();
            case 101: return SpinWheel.initSpacer1();
            case 102: return SpinWheel.initAdMob3Repl();
            case 103: return SpinWheel.initAdMob3();
            case 104: return SpinWheel.initSpacer2Repl();
            case 105: return SpinWheel.initSpacer2();
            case 106: return SpinWheel.initSpinBtnRepl();
            case 107: return SpinWheel.initSpinBtn();
            case 108: return $main.SpinBtn$Click();
            case 109: return SpinWheel.initFullSpinRepl();
            case 110: return SpinWheel.initFullSpin();
            case 111: return $main.FULL_SPIN$Timer();
            case 112: return SpinWheel.initFinalSpinRepl();
            case 113: return SpinWheel.initFinalSpin();
            case 114: return $main.FINAL_SPIN$Timer();
            case 117: return SpinWheel.initAdMobInterstitial1Repl();
            case 118: return SpinWheel.initAdMobInterstitial1();
            case 119: return SpinWheel.initRewardedVideo1Repl();
            case 120: return SpinWheel.initRewardedVideo1();
            // Any selector not listed for this arity goes to ModuleBody's own apply0. That
            // includes 80 or 115 applied with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. Selector 3 is also handled by apply2, so the same procedure accepts
     * one or two arguments, and each count reaches a different lookupInFormEnvironment overload.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(a); return Values.empty;
            // The cast throws ClassCastException when the argument is not a Kawa Symbol. The same
            // holds for the Symbol casts in apply2.
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
            // The boolean is turned into the Boolean constants explicitly, giving Scheme a true or
            // false object.
            case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 11: $main.sendError(a); return Values.empty;
            case 12: $main.processException(a); return Values.empty;
            case 116: return $main.Notifier1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            // The second argument goes to the two-argument lookupInFormEnvironment overload; the
            // one-argument call in apply1 passes nothing extra.
            case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 7: $main.addToEvents(a, b); return Values.empty;
            case 9: $main.addToGlobalVars(a, b); return Values.empty;
            case 14: return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Four-argument procedures. Selector 13 takes the same four values that EventDispatcher hands
     * to a form's dispatchEvent: the component, the component name, the event name and the
     * argument array. Each is cast to its type, so a wrong type throws ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            // These handlers get their four arguments uncast, so any type checks are left to the
            // handler.
            case 80: return $main.SpinWheel$ErrorOccurred(a, b, c, d);
            case 115: return $main.Web1$GotText(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
