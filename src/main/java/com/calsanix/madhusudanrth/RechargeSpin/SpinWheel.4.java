package com.calsanix.madhusudanrth.RechargeSpin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form whose component properties and blocks are kept as static symbols and constants.
 * Globals live in the form environment and are read back by symbol.
 */
public class SpinWheel extends Form implements Runnable {

    public static SpinWheel SpinWheel;
    static ModuleMethod slotProcedure51 = null;
    static ModuleMethod spinProcedure54 = null;
    static ModuleMethod slotProcedure8 = null;
    static ModuleMethod slotProcedure9 = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum fontSizeLarge;
    static final IntNum fontSizeSmall;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fontSizeMedium;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontLabelComponent;
    static final IntNum maxHeight;
    static final IntNum marginValue;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol indexProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol lengthProperty;
    static final IntNum minHeight;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol wheelComponent;
    static final SimpleSymbol adUnitProperty;
    static final PairWithPosition textJoinSiteB;
    static final SimpleSymbol spinDisplayComponent;
    static final PairWithPosition textJoinSiteA;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol pointDisplayComponent;
    static final PairWithPosition listCallSiteB;
    static final PairWithPosition listCallSiteA;
    static final SimpleSymbol listMethodName;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol adComponent;
    static final PairWithPosition notifyCallSite;
    static final PairWithPosition errorCheckSite;
    static final IntNum errorCodeNoInternet;
    static final SimpleSymbol errorVarName;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum screenHeightValue2;
    static final SimpleSymbol screenHeightProperty;
    static final IntNum screenWidthValue;
    static final SimpleSymbol screenWidthProperty;
    static final SimpleSymbol aboutProperty;
    static final IntNum wheelSlots;
    static final SimpleSymbol pointCountVar;
    static final SimpleSymbol spinCountVar;
    static final PairWithPosition randomSiteC;
    static final PairWithPosition multiplySiteB;
    static final PairWithPosition randomSiteB;
    static final SimpleSymbol flagVarC;
    static final PairWithPosition randomSiteA;
    static final SimpleSymbol rollVar;
    static final SimpleSymbol flagVarB;
    static final SimpleSymbol flagVarA;
    static final PairWithPosition multiplySiteA;
    static final SimpleSymbol unboundVarName;
    static final PairWithPosition randomSiteD;
    static final IntNum rangeMin;
    static final SimpleSymbol spinSettingsProperty;
    static final SimpleSymbol spinSettingsComponent;
    static final SimpleSymbol webGoMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol startProcedure;
    static final PairWithPosition slotSiteB;
    static final PairWithPosition slotSiteC;
    static final PairWithPosition slotSiteD;
    static final PairWithPosition slotSiteE;
    static final PairWithPosition slotSiteF;
    static final PairWithPosition slotSiteG;
    static final PairWithPosition slotSiteH;
    static final PairWithPosition slotSiteI;
    static final PairWithPosition slotSiteJ;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol notifierMethod;
    static final SimpleSymbol notifierComponent;
    static final IntNum slotValue48;
    static final IntNum slotValue47;
    static final IntNum slotValue46;
    static final IntNum pointMultiplier;
    static final IntNum slotValue44;
    static final IntNum slotValue49;
    static final IntNum slotValue42;
    static final IntNum slotValue41;
    static final IntNum rangeMax;
    static final IntNum slotValue43;
    static final PairWithPosition slotSiteK;
    static final IntNum slotValue9;
    static final IntNum zeroValue;
    static final PairWithPosition slotSiteL;
    static final IntNum slotValue7;
    static final PairWithPosition slotSiteM;
    static final IntNum slotValue6;
    static final PairWithPosition slotSiteN;
    static final IntNum slotValue5;
    static final SimpleSymbol spinResultVar;
    static final SimpleSymbol formComponent;
    public final ModuleMethod SpinWheel$ErrorOccurred;
    public final ModuleMethod SpinWheel$Initialize;


    /**
     * Tests whether the last spin result equals slotValue41. If spinResultVar was never set, the
     * lookup yields the null value and the comparison is not true. The other slotCheck methods
     * follow the same pattern, each with its own constant and site.
     */
    static Object slotCheck41() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue41),
                slotSiteJ, "=");
    }

    static Object slotCheck42() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue42),
                slotSiteI, "=");
    }

    static Object slotCheck43() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue43),
                slotSiteH, "=");
    }

    static Object slotCheck44() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue44),
                slotSiteG, "=");
    }

    /**
     * Compares against pointMultiplier itself, not a separate slot constant. This matches the
     * result of a draw that, multiplied, equals pointMultiplier.
     */
    static Object slotCheck45() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, pointMultiplier),
                slotSiteF, "=");
    }

    static Object slotCheck46() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue46),
                slotSiteE, "=");
    }

    static Object slotCheck47() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue47),
                slotSiteD, "=");
    }

    static Object slotCheck48() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue48),
                slotSiteC, "=");
    }

    static Object slotCheck49() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue49),
                slotSiteB, "=");
    }

    static Object slotCheck5() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue5),
                slotSiteN, "=");
    }

    static Object slotCheck6() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue6),
                slotSiteM, "=");
    }

    static Object slotCheck7() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue7),
                slotSiteL, "=");
    }

    /**
     * Evaluates slotProcedure8 and then slotProcedure9 as a short-circuit "or" and stops at the
     * first result that is not false. Both fields start as null in this class, so they must be
     * assigned before this runs.
     */
    static Object slotChecks8() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{slotProcedure8, slotProcedure9});
    }

    static Object slotCheck9() throws Throwable {
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(temp, slotValue9),
                slotSiteK, "=");
    }

    static Object webOpenSetup50() throws Throwable {
        // The URL must be set before Go is called, so that Go loads this address.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.google.co.in/", textType);
        return runtime.callComponentMethod(webComponent, webGoMethod, LList.Empty, LList.Empty);
    }

    static Procedure getSlotProcedure51() {
        return slotProcedure51;
    }

    /**
     * Identical to webOpenSetup50. Keep the two in step.
     */
    static Object webOpenSetup52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.google.co.in/", textType);
        return runtime.callComponentMethod(webComponent, webGoMethod, LList.Empty, LList.Empty);
    }

    static Object spinSetup53() throws Throwable {
        // spinSettingsProperty is reset to zero before the new result is drawn, so it never
        // carries a value over from the previous spin.
        runtime.setAndCoerceProperty$Ex(spinSettingsComponent, spinSettingsProperty, zeroValue, numberType);
        Object temp = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(rangeMin, rangeMax),
                randomSiteD, "random integer");
        SimpleSymbol symbol = spinResultVar;
        MultiplyOp op = MultiplyOp.$St;
        // The draw is checked before it is multiplied. A Package value here counts as an unbound
        // variable, and a runtime error naming unboundVarName is raised instead. The method then
        // goes on with whatever signalRuntimeError returns.
        if (temp instanceof Package) {
            // signal error if unbound var
            temp = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }

        // Sets spinResultVar to a random integer from rangeMin to rangeMax (both ends included)
        // times pointMultiplier. Every possible result is a whole multiple of pointMultiplier, so
        // a slotCheck constant that is not one of those products can never match.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, LList.list2(temp, pointMultiplier),
                multiplySiteA, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(flagVarA, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(flagVarB, slotValue43);
        // rollVar is drawn from rangeMin up to slotValue43, the same value stored in flagVarB just
        // above. Change both together.
        runtime.addGlobalVarToCurrentFormEnvironment(rollVar, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(rangeMin, slotValue43), randomSiteA, "random integer"));
        return runtime.addGlobalVarToCurrentFormEnvironment(flagVarC, zeroValue);
    }

    static Procedure getSpinProcedure54() {
        return spinProcedure54;
    }

    /**
     * Same steps as spinSetup53, differing only in the source-position sites passed along. Keep
     * the two in step.
     */
    static Object spinSetup55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinSettingsComponent, spinSettingsProperty, zeroValue, numberType);
        Object temp = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(rangeMin, rangeMax),
                randomSiteB, "random integer");
        SimpleSymbol symbol = spinResultVar;
        MultiplyOp op = MultiplyOp.$St;
        // Same unbound check as in spinSetup53. If it matches, the error is raised before the
        // multiply.
        if (temp instanceof Package) {
            // signal error if unbound var
            temp = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }

        // Same derivation as in spinSetup53: the draw times pointMultiplier becomes spinResultVar.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, LList.list2(temp, pointMultiplier),
                multiplySiteB, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(flagVarA, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(flagVarB, slotValue43);
        runtime.addGlobalVarToCurrentFormEnvironment(rollVar, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(rangeMin, slotValue43), randomSiteC, "random integer"));
        return runtime.addGlobalVarToCurrentFormEnvironment(flagVarC, zeroValue);
    }

    /**
     * Returns the one shared zeroValue constant, not a new number. The other returnZero methods do
     * the same.
     */
    static IntNum returnZero56() {
        return zeroValue;
    }

    static IntNum returnZero57() {
        return zeroValue;
    }

    static IntNum returnZero58() {
        return zeroValue;
    }

    static IntNum returnZero59() {
        return zeroValue;
    }

    static IntNum returnZero60() {
        return zeroValue;
    }

    /**
     * Returns the shared wheelSlots constant.
     */
    static IntNum returnWheelSlots61() {
        return wheelSlots;
    }

    static IntNum returnZero62() {
        return zeroValue;
    }

    static IntNum returnZero63() {
        return zeroValue;
    }

    static IntNum returnZero64() {
        return zeroValue;
    }

    /**
     * Sets the screen properties one after another. The value returned is that of the last setter,
     * which hides the title.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, aboutProperty,
                "SpinWheel- Recharge Spin is a online earning app. which can give you any mobile recharge. Just spin the wheel and get points, start earning now.", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenWidthProperty, screenWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenHeightProperty, screenHeightValue2, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "FreeJioRecharge", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundProperty, "Background.png", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "SpinWheel", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, showTitleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles screen errors. Only the sanitized errorNumber is kept; the sanitized component,
     * function and message results are discarded.
     */
    public Object SpinWheel$ErrorOccurred(Object component, Object function, Object errorNumber,
                                          Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this form current, so the global lookups and component calls below resolve against
        // its environment.
        runtime.setThisForm();
        Object errorResult = runtime.yail$Mnequal$Qu;
        // An errorNumber that is a Package is treated as an unbound variable and replaced by the
        // result of signalRuntimeError before the comparison.
        if (errorNumber instanceof Package) {
            // signal error if unbound var
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }

        errorResult = runtime.callYailPrimitive(errorResult, LList.list2(errorNumber, errorCodeNoInternet),
                errorCheckSite, "=");
        // Any result other than Boolean.FALSE counts as a match. The notifier then gets the
        // message, the title, the button text and rangeMin, in that order.
        if (errorResult != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, notifierMethod,
                    LList.list4("You don't have Internet connection, turn on your internet connection and try again",
                            "Connection Error", "Try Again", rangeMin),
                    notifyCallSite);
        } else {
            // Returns an empty Values result when the error is not the one compared against.
            errorResult = Values.empty;
        }

        return errorResult;
    }

    /**
     * Screen start-up. The ad and screen components are refreshed first, then the stored counters
     * are loaded.
     */
    public Object SpinWheel$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(screenComponent, refreshMethod, LList.Empty, LList.Empty);
        SimpleSymbol symbol = spinCountVar;
        // Reads the value under the key "spin", passing "0" alongside it, and stores the result in
        // spinCountVar.
        Object temp = runtime.callComponentMethod(listComponent, listMethodName, LList.list2("spin", "0"),
                listCallSiteA);
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, temp);
        symbol = pointCountVar;
        // Reads the value under the key "c1", passing "0" alongside it, and stores the result in
        // pointCountVar.
        temp = runtime.callComponentMethod(listComponent, listMethodName, LList.list2("c1", "0"),
                listCallSiteB);
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, temp);
        // Both globals must be set before these joins. Otherwise the lookups return the null
        // value, and that is what gets joined into the label text.
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Point - ", runtime.lookupGlobalVarInCurrentFormEnvironment(pointCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textJoinSiteA, "join"), textType);
        runtime.setAndCoerceProperty$Ex(spinDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Spin  - ", runtime.lookupGlobalVarInCurrentFormEnvironment(spinCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textJoinSiteB, "join"), textType);
        // The procedure is looked up by name at run time and called with no arguments. This
        // happens only after the labels show the loaded counts.
        temp = runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(temp);
    }

    static Object adSetup66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Identical to adSetup66. Keep the two in step.
     */
    static Object adSetup67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object sizeSetup68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wheelComponent, shapeProperty, screenHeightValue2, numberType);
        runtime.setAndCoerceProperty$Ex(wheelComponent, rowsProperty, rangeMin, numberType);
        return runtime.setAndCoerceProperty$Ex(wheelComponent, sizeProperty, minHeight, numberType);
    }

    /**
     * Identical to sizeSetup68. Keep the two in step.
     */
    static Object sizeSetup69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wheelComponent, shapeProperty, screenHeightValue2, numberType);
        runtime.setAndCoerceProperty$Ex(wheelComponent, rowsProperty, rangeMin, numberType);
        return runtime.setAndCoerceProperty$Ex(wheelComponent, sizeProperty, minHeight, numberType);
    }

    static Object pointLabelSetup70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, lengthProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, indexProperty, zeroValue, numberType);
        // The placeholder text here is replaced in SpinWheel$Initialize with "Point - " joined to
        // the stored point count.
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, textProperty, "Point - 000", textType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, marginProperty, rangeMin, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, alignProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pointDisplayComponent, sizeProperty, maxHeight, numberType);
    }

    /**
     * Identical to pointLabelSetup70. Keep the two in step.
     */
    static Object pointLabelSetup71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, lengthProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, indexProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, textProperty, "Point - 000", textType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, marginProperty, rangeMin, numberType);
        runtime.setAndCoerceProperty$Ex(pointDisplayComponent, alignProperty, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pointDisplayComponent, sizeProperty, maxHeight, numberType);
    }

    static Object spinLabelSetup72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, fontSizeName, fontSizeMedium, numberType);
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, lengthProperty, rangeMin, numberType);
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, fontSizeProperty, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, indexProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fontLabelComponent, sizeProperty, fontSizeLarge, numberType);
    }

    /**
     * Identical to spinLabelSetup72. Keep the two in step.
     */
    static Object spinLabelSetup73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, fontSizeName, fontSizeMedium, numberType);
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, lengthProperty, rangeMin, numberType);
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, fontSizeProperty, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(fontLabelComponent, indexProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fontLabelComponent, sizeProperty, fontSizeLarge, numberType);
    }
}
