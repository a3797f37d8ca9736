package com.calsanix.madhusudanrth.RechargeSpin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the spin-wheel screen. Its step methods read the state global, turn it into an outcome,
 * show the result in a dialog and re-enable the spin button.
 */
public class SpinWheel extends Form implements Runnable {
    static final PairWithPosition pairConst80;
    static final PairWithPosition pairConst79;
    static final PairWithPosition pairConst78;
    static final PairWithPosition pairConst77;
    static final PairWithPosition pairConst74;
    static final PairWithPosition pairConst66;
    static final PairWithPosition pairConst65;
    static final PairWithPosition pairConst64;
    static final PairWithPosition pairConst63;
    static final PairWithPosition pairConst62;
    static final PairWithPosition pairConst61;
    static final PairWithPosition pairConst60;
    static final PairWithPosition pairConst59;
    static final PairWithPosition pairConst58;
    static final PairWithPosition pairConst57;
    static final PairWithPosition pairConst56;
    static final PairWithPosition pairConst55;
    static final PairWithPosition pairConst54;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol enabledPropertyName;
    static final SimpleSymbol spinButtonName;
    static final PairWithPosition pairConst50;
    static final IntNum intConst49;
    static final SimpleSymbol notifierMethodName;
    static final SimpleSymbol notifierName;
    static final PairWithPosition pairConst46;
    static final PairWithPosition pairConst45;
    static final IntNum intConst44;
    static final PairWithPosition pairConst43;
    static final IntNum intConst42;
    static final PairWithPosition pairConst41;
    static final IntNum intConst40;
    static final PairWithPosition pairConst39;
    static final IntNum intConst38;
    static final PairWithPosition pairConst37;
    static final IntNum intConst36;
    static final PairWithPosition pairConst35;
    static final IntNum intConst34;
    static final IntNum intConst33;
    static final PairWithPosition pairConst32;
    static final PairWithPosition pairConst31;
    static final IntNum intConst30;
    static final PairWithPosition pairConst29;
    static final IntNum intConst28;
    static final PairWithPosition pairConst27;
    static final IntNum intConst26;
    static final PairWithPosition pairConst25;
    static final IntNum intConst24;
    static final PairWithPosition pairConst23;
    static final IntNum intConst22;
    static final PairWithPosition pairConst21;
    static final IntNum intConst20;
    static final IntNum intConst19;
    static final PairWithPosition pairConst18;
    static final IntNum intConst17;
    static final PairWithPosition pairConst16;
    static final IntNum intConst15;
    static final IntNum intConst13;
    static final IntNum intConst12;
    /**
     * This is the name of the form-level global holding the outcome. It is written only when one
     * of the state tests matches.
     */
    static final SimpleSymbol outcomeVarName;
    static final IntNum intConst9;
    static final IntNum intConst7;
    static final IntNum intConst5;
    /**
     * This is the name of the form-level global holding the current wheel state. Every comparison
     * step reads it with the null value as the fallback.
     */
    static final SimpleSymbol stateVarName;
    public static SpinWheel SpinWheel;
    /**
     * The branch procedure fields start as null. Each one must be assigned before any step that
     * passes it to processOrDelayed$V runs.
     */
    static ModuleMethod branchProc10 = null;
    static ModuleMethod branchProc11 = null;
    static ModuleMethod branchProc12 = null;
    static ModuleMethod branchProc13 = null;
    static ModuleMethod branchProc14 = null;
    static ModuleMethod branchProc15 = null;
    static ModuleMethod branchProc16 = null;
    static ModuleMethod branchProc17 = null;
    static ModuleMethod branchProc18 = null;
    static ModuleMethod branchProc19 = null;
    static ModuleMethod branchProc20 = null;
    static ModuleMethod branchProc21 = null;
    static ModuleMethod branchProc22 = null;
    static ModuleMethod branchProc23 = null;
    static ModuleMethod branchProc24 = null;
    static ModuleMethod branchProc26 = null;
    static ModuleMethod branchProc27 = null;
    static ModuleMethod branchProc28 = null;
    static ModuleMethod branchProc29 = null;
    static ModuleMethod branchProc3 = null;
    static ModuleMethod branchProc30 = null;
    static ModuleMethod branchProc31 = null;
    static ModuleMethod branchProc32 = null;
    static ModuleMethod branchProc33 = null;
    static ModuleMethod branchProc34 = null;
    static ModuleMethod branchProc35 = null;
    static ModuleMethod branchProc36 = null;
    static ModuleMethod branchProc37 = null;
    static ModuleMethod branchProc38 = null;
    static ModuleMethod branchProc39 = null;
    static ModuleMethod branchProc4 = null;
    static ModuleMethod branchProc40 = null;
    static ModuleMethod branchProc41 = null;
    static ModuleMethod branchProc42 = null;
    static ModuleMethod branchProc43 = null;
    static ModuleMethod branchProc44 = null;
    static ModuleMethod branchProc45 = null;
    static ModuleMethod branchProc46 = null;
    static ModuleMethod branchProc47 = null;
    static ModuleMethod branchProc48 = null;
    static ModuleMethod branchProc5 = null;
    static ModuleMethod branchProc6 = null;
    static ModuleMethod branchProc7 = null;

    static Object spinStep10() throws Throwable {
        // Each of these steps compares the state global with one constant using yail-equal?. The
        // list constant is the argument type list for the primitive, and "=" is the name used in
        // runtime error reports. A missing state global reads as the null value instead of
        // throwing, so it equals none of the numeric constants.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst15), pairConst16, "=");
    }

    static Object spinStep11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst17), pairConst18, "=");
    }

    static Object spinStep12() throws Throwable {
        // This gives the "or" of branchProc12 and branchProc13, evaluated in order. The second is
        // only reached when the first yields false.
        return runtime.processOrDelayed$V(new Object[]{branchProc12, branchProc13});
    }

    static Object spinStep13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst20), pairConst21, "=");
    }

    static Object spinStep14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst22), pairConst23, "=");
    }

    static Object spinStep15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst24), pairConst25, "=");
    }

    static Object spinStep16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst26), pairConst27, "=");
    }

    static Object spinStep17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst28), pairConst29, "=");
    }

    static Object spinStep18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst30), pairConst31, "=");
    }

    static Object spinStep19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst19), pairConst32, "=");
    }

    static Object spinStep20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst34), pairConst35, "=");
    }

    static Object spinStep21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst36), pairConst37, "=");
    }

    static Object spinStep22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst38), pairConst39, "=");
    }

    static Object spinStep23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst40), pairConst41, "=");
    }

    static Object spinStep24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst44), pairConst45, "=");
    }

    static Object spinStep25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst33), pairConst46, "=");
    }

    static Procedure spinStep26() {
        // This returns the field's current value, which is null until branchProc26 has been
        // assigned.
        return branchProc26;
    }

    // Maps the wheel state to an outcome, shows the result dialog and re-enables the spin button.
    static Object spinStep27() throws Throwable {
        // Branches are tried top to bottom, and the first test whose result is anything other than
        // Boolean.FALSE sets the outcome. Reordering them changes the result whenever two tests
        // can match the same state. Each processOrDelayed$V call joins its two branch procedures
        // as an "or", evaluated in order.
        if (runtime.processOrDelayed$V(new Object[]{branchProc27, branchProc30}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst12);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc31, branchProc34}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst19);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc35, branchProc38}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst24);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc39, branchProc40}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst9);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc41, branchProc42}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst33);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc43, branchProc44}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst26);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc45, branchProc46}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst38);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst42), pairConst74, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst15);
        }
        // If none of the state tests above matched, the outcome global was not written during this
        // call. It keeps its earlier value, possibly from a previous spin, or reads as the null
        // value if it was never set, and the dialogs below act on that.
        Object spinBack = runtime.processOrDelayed$V(new Object[]{branchProc47, branchProc48});
        // The spin-back test runs before the outcome check, so it takes precedence. When it holds,
        // the "spin back" dialog is shown even if the outcome equals intConst12.
        if (spinBack != Boolean.FALSE) {
            // The four-item list holds the arguments for the component method in order.
            // pairConst77 is the type list used to coerce them.
            runtime.callComponentMethod(notifierName, notifierMethodName, LList.list4("You got one spin back", "Spin", "Add", intConst49), pairConst77);
            // All three paths end with this setter, and the method returns its result. A new path
            // has to end the same way to keep the button usable.
            return runtime.setAndCoerceProperty$Ex(spinButtonName, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(outcomeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst12), pairConst78, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierName, notifierMethodName, LList.list4("Better luck next time", "Oops", "ok", intConst49), pairConst79);
            return runtime.setAndCoerceProperty$Ex(spinButtonName, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        } else {
            // Here the outcome value itself becomes the dialog message, while the other texts stay
            // fixed.
            runtime.callComponentMethod(notifierName, notifierMethodName, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(outcomeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "Collect your points", "Collect", intConst49), pairConst80);
            return runtime.setAndCoerceProperty$Ex(spinButtonName, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        }
    }

    static Object spinStep28() throws Throwable {
        // This is the "or" of branchProc28 and branchProc29, evaluated in order. It is used in the
        // same way as the other paired steps.
        return runtime.processOrDelayed$V(new Object[]{branchProc28, branchProc29});
    }

    static Object spinStep29() throws Throwable {
        // This compares the state with intConst5. A true result makes the paired "or" that uses
        // this step succeed without evaluating its partner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst5), pairConst57, "=");
    }

    // Maps the wheel state to an outcome, shows the result dialog and re-enables the spin button.
    static Object spinStep3() throws Throwable {
        // This mirrors spinStep27 with its own branch procedures and type lists. A change to the
        // state-to-outcome mapping or to the dialogs has to be made in both.
        if (runtime.processOrDelayed$V(new Object[]{branchProc3, branchProc6}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst12);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc7, branchProc10}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst19);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc11, branchProc14}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst24);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc15, branchProc16}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst9);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc17, branchProc18}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst33);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc19, branchProc20}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst26);
        } else if (runtime.processOrDelayed$V(new Object[]{branchProc21, branchProc22}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst38);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst42), pairConst43, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(outcomeVarName, intConst15);
        }
        // As in spinStep27, the spin-back test wins over the outcome check below it.
        Object spinBack = runtime.processOrDelayed$V(new Object[]{branchProc23, branchProc24});
        if (spinBack != Boolean.FALSE) {
            // The argument list and button handling match the spin-back path in spinStep27, with
            // pairConst50 as the type list.
            runtime.callComponentMethod(notifierName, notifierMethodName, LList.list4("You got one spin back", "Spin", "Add", intConst49), pairConst50);
            return runtime.setAndCoerceProperty$Ex(spinButtonName, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(outcomeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst12), pairConst54, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierName, notifierMethodName, LList.list4("Better luck next time", "Oops", "ok", intConst49), pairConst55);
            return runtime.setAndCoerceProperty$Ex(spinButtonName, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        } else {
            runtime.callComponentMethod(notifierName, notifierMethodName, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(outcomeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "Collect your points", "Collect", intConst49), pairConst56);
            return runtime.setAndCoerceProperty$Ex(spinButtonName, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        }
    }

    static Object spinStep30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst7), pairConst58, "=");
    }

    static Object spinStep31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst9), pairConst59, "=");
    }

    static Object spinStep32() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{branchProc32, branchProc33});
    }

    static Object spinStep33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst13), pairConst60, "=");
    }

    static Object spinStep34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst15), pairConst61, "=");
    }

    static Object spinStep35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst17), pairConst62, "=");
    }

    static Object spinStep36() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{branchProc36, branchProc37});
    }

    static Object spinStep37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst20), pairConst63, "=");
    }

    static Object spinStep38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst22), pairConst64, "=");
    }

    static Object spinStep39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst24), pairConst65, "=");
    }

    static Object spinStep4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{branchProc4, branchProc5});
    }

    static Object spinStep40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intConst26), pairConst66, "=");
    }
}
