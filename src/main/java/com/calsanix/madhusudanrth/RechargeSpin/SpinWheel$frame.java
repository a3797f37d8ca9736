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
    SpinWheel $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return SpinWheel.returnNull();
            case 16: $main.$define(); return Values.empty;
            case 17: return SpinWheel.slotCheck5();
            case 18: return SpinWheel.slotCheck6();
            case 19: return SpinWheel.spinStep4();
            case 20: return SpinWheel.slotCheck7();
            case 21: return SpinWheel.slotCheck9();
            case 22: return SpinWheel.spinStep10();
            case 23: return SpinWheel.slotChecks8();
            case 24: return SpinWheel.spinStep11();
            case 25: return SpinWheel.spinStep13();
            case 26: return SpinWheel.spinStep14();
            case 27: return SpinWheel.spinStep12();
            case 28: return SpinWheel.spinStep15();
            case 29: return SpinWheel.spinStep16();
            case 30: return SpinWheel.spinStep17();
            case 31: return SpinWheel.spinStep18();
            case 32: return SpinWheel.spinStep19();
            case 33: return SpinWheel.spinStep20();
            case 34: return SpinWheel.spinStep21();
            case 35: return SpinWheel.spinStep22();
            case 36: return SpinWheel.spinStep23();
            case 37: return SpinWheel.spinStep24();
            case 38: return SpinWheel.spinStep25();
            case 39: return SpinWheel.spinStep3();
            case 40: return SpinWheel.spinStep29();
            case 41: return SpinWheel.spinStep30();
            case 42: return SpinWheel.spinStep28();
            case 43: return SpinWheel.spinStep31();
            case 44: return SpinWheel.spinStep33();
            case 45: return SpinWheel.spinStep34();
            case 46: return SpinWheel.spinStep32();
            case 47: return SpinWheel.spinStep35();
            case 48: return SpinWheel.spinStep37();
            case 49: return SpinWheel.spinStep38();
            case 50: return SpinWheel.spinStep36();
            case 51: return SpinWheel.spinStep39();
            case 52: return SpinWheel.spinStep40();
            case 53: return SpinWheel.slotCheck41();
            case 54: return SpinWheel.slotCheck42();
            case 55: return SpinWheel.slotCheck43();
            case 56: return SpinWheel.slotCheck44();
            case 57: return SpinWheel.slotCheck45();
            case 58: return SpinWheel.slotCheck46();
            case 59: return SpinWheel.slotCheck47();
            case 60: return SpinWheel.slotCheck48();
            case 61: return SpinWheel.slotCheck49();
            case 62: return SpinWheel.spinStep27();
            case 63: return SpinWheel.spinStep26();
            case 64: return SpinWheel.webOpenSetup50();
            case 65: return SpinWheel.webOpenSetup52();
            case 66: return SpinWheel.getSlotProcedure51();
            case 67: return SpinWheel.spinSetup53();
            case 68: return SpinWheel.spinSetup55();
            case 69: return SpinWheel.getSpinProcedure54();
            case 70: return SpinWheel.returnZero56();
            case 71: return SpinWheel.returnZero57();
            case 72: return SpinWheel.returnZero58();
            case 73: return SpinWheel.returnZero59();
            case 74: return SpinWheel.returnZero60();
            case 75: return SpinWheel.returnWheelSlots61();
            case 76: return SpinWheel.returnZero62();
            case 77: return SpinWheel.returnZero63();
            case 78: return SpinWheel.returnZero64();
            case 79: return SpinWheel.formSetup();
            case 81: return $main.SpinWheel$Initialize();
            case 82: return SpinWheel.adSetup66();
            case 83: return SpinWheel.adSetup67();
            case 84: return SpinWheel.sizeSetup68();
            case 85: return SpinWheel.sizeSetup69();
            case 86: return SpinWheel.pointLabelSetup70();
            case 87: return SpinWheel.pointLabelSetup71();
            case 88: return SpinWheel.spinLabelSetup72();
            case 89: return SpinWheel.spinLabelSetup73();
            case 90: return SpinWheel.resetSpinButton();
            case 91: return SpinWheel.resetSpinButton2();
            case 92: return SpinWheel.resetEarnLabel();
            case 93: return SpinWheel.resetEarnLabel2();
            case 94: return SpinWheel.resetPlaceholder();
            case 95: return SpinWheel.resetPlaceholder2();
            case 96: return SpinWheel.resetMadhhhImage();
            case 97: return SpinWheel.resetMadhhhImage2();
            case 98: return SpinWheel.resetSpinImage();
            case 99: return SpinWheel.resetSpinImage2();
            case 100: return SpinWheel.resetSpareImage();
            case 101: return SpinWheel.resetSpareImageCopy();
            case 102: return SpinWheel.resetAdBanner();
            case 103: return SpinWheel.resetAdBanner2();
            case 104: return SpinWheel.resetSpareImageTwo();
            case 105: return SpinWheel.resetSpareImageTwoCopy();
            case 106: return SpinWheel.resetSpinTextButton();
            case 107: return SpinWheel.resetSpinTextButton2();
            case 108: return $main.SpinBtn$Click();
            case 109: return SpinWheel.resetFullSpinTimer();
            case 110: return SpinWheel.resetFullSpinTimer2();
            case 111: return $main.FULL_SPIN$Timer();
            case 112: return SpinWheel.resetFinalSpinTimer();
            case 113: return SpinWheel.resetFinalSpinTimer2();
            case 114: return $main.FINAL_SPIN$Timer();
            case 117: return SpinWheel.setWebAdUnit();
            case 118: return SpinWheel.setWebAdUnitAgain();
            case 119: return SpinWheel.setLoadAdUnit();
            case 120: return SpinWheel.setLoadAdUnitAgain();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(a); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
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
            case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 7: $main.addToEvents(a, b); return Values.empty;
            case 9: $main.addToGlobalVars(a, b); return Values.empty;
            case 14: return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 80: return $main.SpinWheel$ErrorOccurred(a, b, c, d);
            case 115: return $main.Web1$GotText(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
