package com.calsanix.madhusudanrth.RechargeSpin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen for the spin wheel. Spins and animation state are held in form globals (spins_left,
 * spin_speed, tick counters) and are shared by the three event handlers.
 */
public class SpinWheel extends Form implements Runnable {
    /**
     * The form instance reached through this static field.
     */
    public static SpinWheel SpinWheel;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition finalSpinSubPos;
    static final PairWithPosition finalSpinAddPos;
    static final PairWithPosition finalSpinLePos;
    static final PairWithPosition finalSpinDecPos;
    static final DFloNum spinDecay;
    static final PairWithPosition finalSpinGePos;
    static final PairWithPosition fullSpinAddPos;
    static final SimpleSymbol finalSpinTimer;
    static final PairWithPosition fullSpinGePos;
    static final PairWithPosition fullSpinEqPos;
    static final IntNum stopPosition;
    static final PairWithPosition fullSpinSubPos;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol fullSpinTimer;
    static final PairWithPosition spinCallPos;
    static final SimpleSymbol playMethod;
    static final PairWithPosition joinPos;
    static final PairWithPosition decrementPos;
    static final SimpleSymbol showProp;
    static final PairWithPosition equalPos;
    static final IntNum spinBtnSize;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final IntNum topValue;
    static final IntNum spareLeft2;
    static final SimpleSymbol spareImage2;
    static final IntNum spareLeft;
    static final SimpleSymbol spareImage;
    static final SimpleSymbol rotationProp;
    static final IntNum scaleValueB;
    static final SimpleSymbol scaleToFitProp;
    static final IntNum imageHeightValue;
    static final SimpleSymbol imageHeightProp;
    static final IntNum spinBtnLeft;
    static final SimpleSymbol spinImage;
    static final SimpleSymbol scaleProp;
    static final IntNum scaleValue;
    static final SimpleSymbol angleProp;
    static final SimpleSymbol imageProp;
    static final IntNum madhhhValue;
    static final IntNum labelSizeValue;
    static final IntNum labelTopValue;
    static final SimpleSymbol placeholderLabel;
    static final IntNum earnFontSize;
    static final SimpleSymbol earnLabel;
    static final IntNum sizeValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol leftProp;
    static final SimpleSymbol topProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol weightProp;
    static final SimpleSymbol minWidthProp;
    static final IntNum marginValue;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol minHeightProp;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol adUnitProp;
    static final SimpleSymbol spinButton;
    static final SimpleSymbol textProp;
    static final SimpleSymbol spinSound;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol spinsLeft;
    static final SimpleSymbol fullSpinTicks;
    static final SimpleSymbol spinLimit;
    static final SimpleSymbol spinSpeed;
    static final SimpleSymbol finalSpinTicks;
    static final IntNum oneValue;
    static final SimpleSymbol xPositionProp;
    static final SimpleSymbol madhhhImage;
    static final SimpleSymbol startSpinProc;
    static final SimpleSymbol afterSpinProc;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol spinTextButton;
    static final IntNum initialValue;
    static final IntNum marginSmall;
    static final IntNum zeroValue;
    static final SimpleSymbol spinDuration;
    static final SimpleSymbol stopSpinProc;
    public final ModuleMethod SpinBtn$Click;
    public final ModuleMethod FULL_SPIN$Timer;
    public final ModuleMethod FINAL_SPIN$Timer;

    // Initialization
    static Object resetSpinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinButton, minHeightProp, initialValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinButton, marginProp, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, minWidthProp, zeroValue, numberType);
        // Set SpinButton.Text = "Spin - 50"
        runtime.setAndCoerceProperty$Ex(spinButton, textProp, "Spin - 50", textType);
        runtime.setAndCoerceProperty$Ex(spinButton, weightProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spinButton, sizeProp, sizeValue, numberType);
    }

    static Object resetSpinButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinButton, minHeightProp, initialValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinButton, marginProp, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, minWidthProp, zeroValue, numberType);
        // Set SpinButton.Text = "Spin - 50"
        runtime.setAndCoerceProperty$Ex(spinButton, textProp, "Spin - 50", textType);
        runtime.setAndCoerceProperty$Ex(spinButton, weightProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spinButton, sizeProp, sizeValue, numberType);
    }

    static Object resetEarnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earnLabel, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnLabel, marginProp, marginSmall, numberType);
        // Set EarnLabel.Text = "You Earn : 0"
        runtime.setAndCoerceProperty$Ex(earnLabel, textProp, "You Earn : 0", textType);
        return runtime.setAndCoerceProperty$Ex(earnLabel, fontSizeProp, earnFontSize, numberType);
    }

    static Object resetEarnLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earnLabel, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnLabel, marginProp, marginSmall, numberType);
        // Set EarnLabel.Text = "You Earn : 0"
        runtime.setAndCoerceProperty$Ex(earnLabel, textProp, "You Earn : 0", textType);
        return runtime.setAndCoerceProperty$Ex(earnLabel, fontSizeProp, earnFontSize, numberType);
    }

    static Object resetPlaceholder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, topProp, labelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, leftProp, labelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, sizeProp, labelSizeValue, numberType);
    }

    static Object resetPlaceholder2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, topProp, labelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, leftProp, labelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, sizeProp, labelSizeValue, numberType);
    }

    static Object resetMadhhhImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(madhhhImage, leftProp, madhhhValue, numberType);
        // Set MadhhhImage.Picture = "MADHHH.png"
        runtime.setAndCoerceProperty$Ex(madhhhImage, imageProp, "MADHHH.png", textType);
        runtime.setAndCoerceProperty$Ex(madhhhImage, sizeProp, madhhhValue, numberType);
        runtime.setAndCoerceProperty$Ex(madhhhImage, angleProp, scaleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(madhhhImage, scaleProp, scaleValue, numberType);
    }

    static Object resetMadhhhImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(madhhhImage, leftProp, madhhhValue, numberType);
        // Set MadhhhImage.Picture = "MADHHH.png"
        runtime.setAndCoerceProperty$Ex(madhhhImage, imageProp, "MADHHH.png", textType);
        runtime.setAndCoerceProperty$Ex(madhhhImage, sizeProp, madhhhValue, numberType);
        runtime.setAndCoerceProperty$Ex(madhhhImage, angleProp, scaleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(madhhhImage, scaleProp, scaleValue, numberType);
    }

    static Object resetSpinImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinImage, leftProp, spinBtnLeft, numberType);
        runtime.setAndCoerceProperty$Ex(spinImage, imageHeightProp, imageHeightValue, numberType);
        // Set SpinImage.Picture = "Spin.png"
        runtime.setAndCoerceProperty$Ex(spinImage, imageProp, "Spin.png", textType);
        // With ScaleToFit off, the picture keeps its scale instead of being stretched to the
        // component.
        runtime.setAndCoerceProperty$Ex(spinImage, scaleToFitProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinImage, sizeProp, spinBtnLeft, numberType);
        runtime.setAndCoerceProperty$Ex(spinImage, angleProp, initialValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinImage, scaleProp, scaleValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(spinImage, rotationProp, initialValue, numberType);
    }

    static Object resetSpinImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinImage, leftProp, spinBtnLeft, numberType);
        runtime.setAndCoerceProperty$Ex(spinImage, imageHeightProp, imageHeightValue, numberType);
        // Set SpinImage.Picture = "Spin.png"
        runtime.setAndCoerceProperty$Ex(spinImage, imageProp, "Spin.png", textType);
        runtime.setAndCoerceProperty$Ex(spinImage, scaleToFitProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinImage, sizeProp, spinBtnLeft, numberType);
        runtime.setAndCoerceProperty$Ex(spinImage, angleProp, initialValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinImage, scaleProp, scaleValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(spinImage, rotationProp, initialValue, numberType);
    }

    static Object resetSpareImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spareImage, leftProp, spareLeft, numberType);
    }

    static Object resetSpareImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spareImage, leftProp, spareLeft, numberType);
    }

    static Object resetAdBanner() throws Throwable {
        // Set AdBanner.AdUnitId
        return runtime.setAndCoerceProperty$Ex(adBanner, adUnitProp, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object resetAdBanner2() throws Throwable {
        // Set AdBanner.AdUnitId
        return runtime.setAndCoerceProperty$Ex(adBanner, adUnitProp, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object resetSpareImageTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spareImage2, leftProp, spareLeft2, numberType);
    }

    static Object resetSpareImageTwoCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spareImage2, leftProp, spareLeft2, numberType);
    }

    static Object resetSpinTextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinTextButton, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, marginProp, marginSmall, numberType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, widthProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, heightProp, oneValue, numberType);
        // Set SpinTextButton.Text = "SPIN"
        runtime.setAndCoerceProperty$Ex(spinTextButton, textProp, "SPIN", textType);
        return runtime.setAndCoerceProperty$Ex(spinTextButton, sizeProp, spinBtnSize, numberType);
    }

    static Object resetSpinTextButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinTextButton, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, marginProp, marginSmall, numberType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, widthProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinTextButton, heightProp, oneValue, numberType);
        // Set SpinTextButton.Text = "SPIN"
        runtime.setAndCoerceProperty$Ex(spinTextButton, textProp, "SPIN", textType);
        return runtime.setAndCoerceProperty$Ex(spinTextButton, sizeProp, spinBtnSize, numberType);
    }

    // Event handlers
    // Event: SpinBtn.Click
    public Object SpinBtn$Click() throws Throwable {
        // Global lookups and property writes below resolve against the current form, so this must
        // run before any of them.
        runtime.setThisForm();
        // If: =(Global spins_left, 0)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinsLeft, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalPos, "=") != Boolean.FALSE) {
            // The count is left at 0 here, and no timer is started on this branch.
            runtime.setAndCoerceProperty$Ex(spinTextButton, showProp, Boolean.TRUE, booleanType);
            // Set EarnLabel.Text = "You Don't Have Enough Spin"
            runtime.setAndCoerceProperty$Ex(earnLabel, textProp, "You Don't Have Enough Spin", textType);
        } else {
            // Set Global spins_left = spins_left - 1
            runtime.addGlobalVarToCurrentFormEnvironment(spinsLeft, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinsLeft, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), decrementPos, "-"));
            // Set SpinButton.Text = (join "Spin - " spins_left)
            runtime.setAndCoerceProperty$Ex(spinButton, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Spin - ", runtime.lookupGlobalVarInCurrentFormEnvironment(spinsLeft, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPos, "join"), textType);
            // Call a SpinSound method with "spin" and spins_left
            runtime.callComponentMethod(spinSound, playMethod, LList.list2("spin", runtime.lookupGlobalVarInCurrentFormEnvironment(spinsLeft, runtime.$Stthe$Mnnull$Mnvalue$St)), spinCallPos);
            // Call procedure: Global START_SPIN
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startSpinProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Set FULL_SPIN.TimerEnabled = #t
            runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerEnabledProp, Boolean.TRUE, booleanType);
            // Set SpinTextButton.Enabled = #f
            runtime.setAndCoerceProperty$Ex(spinTextButton, enabledProp, Boolean.FALSE, booleanType);
        }
        // Call procedure: Global AFTER_SPIN
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterSpinProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Both spin timers start disabled and are only enabled by the spin handlers. AlwaysFires is
     * false, so they do not tick while the app is in the background.
     */
    static Object resetFullSpinTimer() throws Throwable {
        // Set FULL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        // Set FULL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerIntervalProp, zeroValue, numberType);
    }

    static Object resetFullSpinTimer2() throws Throwable {
        // Set FULL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        // Set FULL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerIntervalProp, zeroValue, numberType);
    }

    // Event: FULL_SPIN.Timer
    public Object FULL_SPIN$Timer() throws Throwable {
        // Global lookups and property writes below resolve against the current form, so this must
        // run before any of them.
        runtime.setThisForm();
        // Set MadhhhImage.X Position = (- MadhhhImage.X Position, spin_speed)
        runtime.setAndCoerceProperty$Ex(madhhhImage, xPositionProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(madhhhImage, xPositionProp), runtime.lookupGlobalVarInCurrentFormEnvironment(spinSpeed, runtime.$Stthe$Mnnull$Mnvalue$St)), fullSpinSubPos, "-"), numberType);
        Object result;
        // If: =(MadhhhImage.X Position, stopPosition)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(madhhhImage, xPositionProp), stopPosition), fullSpinEqPos, "=") != Boolean.FALSE) {
            // If: >=(full_spin_ticks, spin_limit)
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullSpinTicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(spinLimit, runtime.$Stthe$Mnnull$Mnvalue$St)), fullSpinGePos, ">=") != Boolean.FALSE) {
                // Set FULL_SPIN.TimerEnabled = #f
                runtime.setAndCoerceProperty$Ex(fullSpinTimer, timerEnabledProp, Boolean.FALSE, booleanType);
                // Set FINAL_SPIN.TimerEnabled = #t
                result = runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerEnabledProp, Boolean.TRUE, booleanType);
            } else {
                // Set MadhhhImage.X Position = 0
                runtime.setAndCoerceProperty$Ex(madhhhImage, xPositionProp, zeroValue, numberType);
                // Set Global full_spin_ticks = full_spin_ticks + 1
                result = runtime.addGlobalVarToCurrentFormEnvironment(fullSpinTicks, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullSpinTicks, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), fullSpinAddPos, "+"));
            }
        } else {
            // Ticks that do not reach stopPosition have nothing else to do and return the empty
            // value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * FINAL_SPIN starts disabled and is only enabled by FULL_SPIN's hand-off.
     */
    static Object resetFinalSpinTimer() throws Throwable {
        // Set FINAL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        // Set FINAL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerIntervalProp, zeroValue, numberType);
    }

    static Object resetFinalSpinTimer2() throws Throwable {
        // Set FINAL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        // Set FINAL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerIntervalProp, zeroValue, numberType);
    }

    // Event: FINAL_SPIN.Timer
    public Object FINAL_SPIN$Timer() throws Throwable {
        // Global lookups and property writes below resolve against the current form, so this must
        // run before any of them.
        runtime.setThisForm();
        // If: >=(final_spin_ticks, spin_duration)
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(finalSpinTicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(spinDuration, runtime.$Stthe$Mnnull$Mnvalue$St)), finalSpinGePos, ">=") != Boolean.FALSE) {
            // Set Global spin_speed = spin_speed - spinDecay
            runtime.addGlobalVarToCurrentFormEnvironment(spinSpeed, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinSpeed, runtime.$Stthe$Mnnull$Mnvalue$St), spinDecay), finalSpinDecPos, "-"));
        }
        // If: <=(spin_speed, 0)
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinSpeed, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), finalSpinLePos, "<=") != Boolean.FALSE) {
            // Set FINAL_SPIN.TimerEnabled = #f
            runtime.setAndCoerceProperty$Ex(finalSpinTimer, timerEnabledProp, Boolean.FALSE, booleanType);
            // Call procedure: Global STOP_SPIN
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopSpinProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Set Global final_spin_ticks = final_spin_ticks + 1
        runtime.addGlobalVarToCurrentFormEnvironment(finalSpinTicks, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(finalSpinTicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), finalSpinAddPos, "+"));
        // Set MadhhhImage.X Position = (- MadhhhImage.X Position, spin_speed)
        return runtime.setAndCoerceProperty$Ex(madhhhImage, xPositionProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(madhhhImage, xPositionProp),
                runtime.lookupGlobalVarInCurrentFormEnvironment(spinSpeed, runtime.$Stthe$Mnnull$Mnvalue$St)), finalSpinSubPos, "-"), numberType);
    }

}
