/*
 * Builds a spin-wheel game screen on the App Inventor runtime, with Kawa procedures standing for
 * its blocks. A click on SpinBtn spends one stored spin and calls the procedure bound to
 * p$resetWheel, which draws g$r5 and g$random_fullspins. It then starts the FULL_SPIN clock, which
 * turns img_wheel through whole turns and hands over to FINAL_SPIN. FINAL_SPIN slows the wheel and
 * calls p$getResult once g$speed reaches zero; getResult maps g$r5 to g$result and opens a
 * Notifier1 dialog. Notifier1$AfterChoosing adds points or spins, stores them in TinyDB1 under
 * "c1" or "spin", and calls the ad components. $define first runs run() to queue globals,
 * components and handlers, then replays those queues in order, so a container must be queued
 * before anything placed in it.
 */
package com.calsanix.madhusudanrth.RechargeSpin;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The spin-wheel screen. It extends Form and keeps every constant its blocks refer to in static
 * final fields. These include component and property names as interned symbols, event keys of the
 * form Component$Event, component class names as strings, numbers, and small type lists that carry
 * their source position.
 *
 * Whether the runtime is in REPL mode decides, block by block, whether each definition is applied
 * to the live form now or queued for the form to apply later.
 *
 * Globals live in the form environment and are read back by symbol. Spins and animation state
 * (g$spin, g$speed, tick counters) are shared by the three spin handlers. The getResult methods
 * read the state global, turn it into an outcome, show the result in a dialog and re-enable the
 * spin button.
 */
public class SpinWheel extends Form implements Runnable {
    /**
     * The form instance reached through this static field. The field has the same name as the
     * class. Inside this class, a qualified name starting with SpinWheel resolves to this field,
     * not to the type, because a variable obscures a type of the same name. This field is static and not final, so it is null until something assigns it.
     * Cleared to null at the start of run(), so it holds nothing from an earlier run.
     */
    public static SpinWheel SpinWheel;
    /**
     * Lit290, Lit84 and Lit89 are read inside the static block to build type lists, and Java lets
     * an initializer read a static field by its simple name only after that field is declared.
     * That is why these three sit above the block. Every other Lit field is only assigned in the
     * block, which the language allows before the declaration.
     */
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit89;
    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled blocks.
    static {
        // Every static final Lit field must be assigned exactly once in this block, or the class
        // does not compile, so a new constant needs both a declaration and an assignment here. Any
        // throwable goes through rethrow$ and makes class initialization fail instead of leaving a
        // field unset.
        try {
            // Lit290 is assigned before any type list reads it. Reading a blank final before it is
            // assigned is a compile-time error, so moving this assignment below its first reader
            // breaks the build. The same holds for Lit84 and Lit89.
            Lit290 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name is stored twice, as two FString objects with equal text.
            // The lower-numbered copy goes to addComponentWithinRepl in the REPL branch of run and
            // the other to addToComponents in the queued branch. Here Lit276 serves the REPL
            // branch and Lit277 the queued one, and every pair below follows the same pattern.
            Lit277 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit276 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit275 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit274 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Lit273 is the bare event name that addToEvents pairs with Lit47 in the queued branch
            // of run. Lit272 is the combined key that run binds the handler under in the form
            // environment, and dispatchEvent rebuilds that same key through lookupHandler.
            Lit273 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested pairs form the two-element list (text any), the argument types for
            // TinyDB1's StoreValue call in the "Add" branch of Notifier1$AfterChoosing. The key is
            // coerced to text and the value has type any. The file name and position are recorded
            // with the list for error reports.
            Lit271 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063600), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063594);
            Lit270 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063482), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063476);
            Lit89 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit269 is the list (number number) for the addition in the "Add" branch. The runtime
            // coerces both operands through it, so a spin count read back from TinyDB1 as text is
            // added as a number.
            Lit269 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063336), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063328);
            Lit268 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063227), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063222);
            Lit267 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062875), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062869);
            Lit266 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062728), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062722);
            Lit265 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062611), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062605);
            Lit264 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062462), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062454);
            Lit263 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062334), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062329);
            // Lit262 is the method called on Lit261 right after its Lit125 call, on the path of
            // Notifier1$AfterChoosing taken when g$result is at least Lit26.
            Lit262 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            Lit260 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061760), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061752);
            Lit259 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061659), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061653);
            Lit258 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061512), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061506);
            Lit257 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061395), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061389);
            Lit256 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061246), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061238);
            Lit255 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061118), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061113);
            Lit254 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1060969), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1060964);
            // Lit253 appears only in the unbound-variable message that Notifier1$AfterChoosing
            // builds when choice is a Package. No binding is looked up under it.
            Lit253 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit250 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Lit248 is the show method called on Lit247. Web1$GotText calls it on every response,
            // and three branches of Notifier1$AfterChoosing call it right after calling Lit125 on
            // the same component.
            Lit248 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Web");
            Lit245 = new FString("com.google.appinventor.components.runtime.Web");
            Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Lit242 is the key FINAL_SPIN$Timer is bound under, and Lit232 below is the key for
            // FULL_SPIN$Timer. Both clocks share the event name Lit233 when their events are
            // queued.
            Lit242 = (SimpleSymbol) new SimpleSymbol("FINAL_SPIN$Timer").readResolve();
            Lit241 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983704), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983696);
            Lit240 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983538), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983530);
            Lit239 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983341), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983333);
            Lit238 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983248), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983240);
            // Lit237 is the amount g$speed loses on each FINAL_SPIN tick once g$T has reached
            // g$r5. From a speed of 10 it takes 20 such ticks to reach 0. Since 0.5 is exact in
            // binary floating point, the values 9.5, 9.0, … land on 0 exactly rather than just
            // above it.
            Lit237 = DFloNum.make(0.5);
            Lit236 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983132), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983124);
            Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("FULL_SPIN$Timer").readResolve();
            Lit231 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 930519), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 930511);
            Lit230 = (SimpleSymbol) new SimpleSymbol("FINAL_SPIN").readResolve();
            Lit229 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 930202), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 930194);
            Lit228 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 930074), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 930069);
            // Lit227 is the heading FULL_SPIN$Timer waits for before it counts a full turn. The
            // test is an equality, so only a heading that lands exactly on this value ends a turn.
            // By the subtraction alone, steps of 10 from a heading of 0 reach it on the 36th tick.
            Lit227 = IntNum.make(-360);
            Lit226 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 929949), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 929941);
            Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit224 and Lit223 are the clock properties set by initFullSpin and initFinalSpin and
            // their REPL twins. Both clocks get an interval of Lit12 and have TimerAlwaysFires
            // turned off.
            Lit224 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("SpinBtn$Click").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("FULL_SPIN").readResolve();
            Lit217 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 877150), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 877144);
            Lit216 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit215 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 877032), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 877026);
            Lit214 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 876887), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 876879);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit212 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 876632), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 876627);
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(-1040);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Colours are built from two words so the ARGB value is read as an unsigned number.
            // IntNum.make(int[]) reads the array as two's-complement words, low word first. The
            // high word's sign decides the sign of the whole number, which is why the high word
            // is 0 here.
            Lit207 = IntNum.make(new int[] {-10050561, 0});
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit204 = IntNum.make(-1003);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit201 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit200 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit199 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit198 = IntNum.make(-1003);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit195 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit193 = IntNum.make(4);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            // Lit191 is written to img_arrow's Interval. The handlers in this class never change
            // img_arrow after creation; only img_wheel's heading moves.
            Lit191 = IntNum.make(400);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit189 = IntNum.make(320);
            Lit188 = (SimpleSymbol) new SimpleSymbol("img_arrow").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit186 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit184 = IntNum.make(12);
            Lit183 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit181 = IntNum.make(300);
            Lit180 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit179 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit178 = IntNum.make(324);
            // Lit177 fits in a positive int, so it is made directly instead of from two words like
            // the other colours. It becomes Canvas1's BackgroundColor.
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            // Each colour gets its own fresh array, so no two IntNum values share word storage,
            // whether or not make keeps the array it is given. With the high word at 0, -65536
            // becomes 4294901760.
            Lit173 = IntNum.make(new int[] {-65536, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("test_result").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(-1049);
            Lit168 = IntNum.make(new int[] {-65536, 0});
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = IntNum.make(-1002);
            Lit164 = IntNum.make(-1004);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // With the high word at 0, -256 becomes 4294967040.
            Lit162 = IntNum.make(new int[] {-256, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1049);
            Lit156 = IntNum.make(new int[] {-65536, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit152 = IntNum.make(18);
            Lit151 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit146 = IntNum.make(-2);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("SpinWheel$Initialize").readResolve();
            Lit135 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 152183), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 152177);
            Lit134 = (SimpleSymbol) new SimpleSymbol("SpinLbl").readResolve();
            Lit133 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 152029), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 152023);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("PointLbl").readResolve();
            Lit130 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 151888), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 151882);
            Lit129 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 151784), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 151778);
            Lit128 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("SpinWheel$ErrorOccurred").readResolve();
            Lit121 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143694), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143689), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143684), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143678);
            Lit120 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143463), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143458);
            // Lit119 is the one error number SpinWheel$ErrorOccurred reacts to. Every other number
            // falls through to Values.empty there.
            Lit119 = IntNum.make(1101);
            Lit118 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit110 = IntNum.make(3);
            Lit109 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // With the high word at 0, -16726330 becomes 4294967296 - 16726330 =
            // 4278240966.
            Lit108 = IntNum.make(new int[] {-16726330, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("g$Id").readResolve();
            Lit104 = IntNum.make(-1);
            // g$point holds the points total. SpinWheel$Initialize loads it from TinyDB1 key "c1",
            // and the "Collect" and "ok" choices add g$result to it and store it back under that
            // key.
            Lit103 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            // g$spin holds the spins left. It is loaded from key "spin" at Initialize, lowered by
            // 1 per accepted click and raised by 1 by the "Add" choice, and it is written back
            // under "spin" after each change.
            Lit102 = (SimpleSymbol) new SimpleSymbol("g$spin").readResolve();
            Lit101 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41418), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41410);
            Lit100 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41265), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41257);
            Lit99 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41132), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41124);
            // g$fullspins counts the full turns made in the current spin. resetWheel sets it to 0,
            // and FULL_SPIN$Timer adds 1 each time the heading reaches Lit227 while the count is
            // still below g$random_fullspins.
            Lit98 = (SimpleSymbol) new SimpleSymbol("g$fullspins").readResolve();
            Lit97 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41418), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41410);
            // g$random_fullspins is drawn once per spin by resetWheel, from Lit90 to Lit19
            // inclusive. It sets how many extra whole turns FULL_SPIN makes before FINAL_SPIN
            // takes over.
            Lit96 = (SimpleSymbol) new SimpleSymbol("g$random_fullspins").readResolve();
            // g$speed is the number of degrees taken off img_wheel's heading on each clock tick.
            // resetWheel sets it to Lit19, and only FINAL_SPIN$Timer lowers it.
            Lit95 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
            // g$T counts FINAL_SPIN ticks since the last reset. Slowing starts on the tick where
            // g$T first reaches g$r5.
            Lit94 = (SimpleSymbol) new SimpleSymbol("g$T").readResolve();
            Lit93 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41265), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41257);
            // Lit92 only names the drawn value in the unbound-variable message of resetWheel and
            // resetWheelRepl.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$random_final").readResolve();
            Lit91 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41132), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41124);
            // Lit90 is the lower bound of both random draws in resetWheel and the step for the
            // spin count and the full-turn counter, besides its uses as a property value.
            Lit90 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("img_wheel").readResolve();
            // p$resetWheel and p$Internet are globals that hold procedures. Callers look them up
            // with lookupGlobalVarInCurrentFormEnvironment and call them through
            // Scheme.applyToArgs with no arguments, so rebinding the global changes what every
            // caller runs.
            Lit86 = (SimpleSymbol) new SimpleSymbol("p$resetWheel").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            Lit80 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35730), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35725), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35720), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35714);
            Lit79 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35508), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35503), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35498), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35492);
            Lit78 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35357), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35352);
            Lit77 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35197), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35192), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35187), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35181);
            Lit76 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35044), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35039);
            Lit75 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34956), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34951);
            Lit74 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34805), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34800);
            Lit73 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34672), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34667);
            Lit72 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34584), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34579);
            Lit71 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34439), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34434);
            Lit70 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34352), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34347);
            Lit69 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34207), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34202);
            Lit68 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34119), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34114);
            Lit67 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33974), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33969);
            Lit66 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33886), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33881);
            Lit65 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33741), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33736);
            Lit64 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33652), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33647);
            Lit63 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33564), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33559);
            Lit62 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33407), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33402);
            Lit61 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33318), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33313);
            Lit60 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33230), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33225);
            Lit59 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33074), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33069);
            Lit58 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32985), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32980);
            Lit57 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32897), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32892);
            Lit56 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35730), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35725), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35720), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35714);
            Lit55 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35508), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35503), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35498), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35492);
            Lit54 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35357), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35352);
            Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("SpinBtn").readResolve();
            Lit50 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35197), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35192), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35187), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35181);
            // Lit49 is the last of the four arguments in each result dialog of getResult. It is
            // also SpinLbl's column and img_arrow's X and Z.
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit46 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35044), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35039);
            Lit45 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34956), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34951);
            Lit44 = IntNum.make(85);
            Lit43 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34805), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34800);
            Lit42 = IntNum.make(75);
            Lit41 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34672), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34667);
            Lit40 = IntNum.make(35);
            Lit39 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34584), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34579);
            Lit38 = IntNum.make(70);
            Lit37 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34439), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34434);
            Lit36 = IntNum.make(5);
            Lit35 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34352), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34347);
            Lit34 = IntNum.make(80);
            Lit33 = IntNum.make(40);
            Lit32 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34207), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34202);
            Lit31 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34119), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 34114);
            Lit30 = IntNum.make(45);
            Lit29 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33974), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33969);
            Lit28 = IntNum.make(15);
            Lit27 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33886), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33881);
            Lit26 = IntNum.make(50);
            Lit25 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33741), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33736);
            Lit24 = IntNum.make(20);
            Lit23 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33652), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33647);
            Lit22 = IntNum.make(55);
            Lit21 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33564), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33559);
            Lit20 = IntNum.make(90);
            Lit19 = IntNum.make(10);
            Lit18 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33407), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33402);
            Lit17 = IntNum.make(25);
            Lit16 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33318), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33313);
            Lit15 = IntNum.make(60);
            Lit14 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33230), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33225);
            Lit13 = IntNum.make(95);
            // Lit12 is the shared zero. It is the start value of most globals, the g$result of a
            // losing draw, and the value the no-spins check in SpinBtn$Click compares with.
            Lit12 = IntNum.make(0);
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
            Lit10 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33074), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33069);
            Lit9 = IntNum.make(30);
            Lit8 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32985), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32980);
            Lit7 = IntNum.make(65);
            Lit6 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32897), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32892);
            // Lit5 is the largest value resetWheel can give g$r5: Lit24 × Lit36 = 20 × 5 = 100.
            Lit5 = IntNum.make(100);
            // Lit4 names g$r5. After resetWheel it is a multiple of Lit36 from 5 to 100, and it is
            // used twice. FINAL_SPIN treats it as the tick at which slowing starts, and getResult
            // maps it to g$result.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$r5").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getResult").readResolve();
            // Lit2 is the name of the runtime's null value. $define queues it as a global after
            // run returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the member name processException looks up on a caught throwable and calls to
            // get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name symbol. It names the form environment, prefixes the
            // global-variable environment name, serves as the container of top-level components,
            // and is the key $define binds the form under so those components can find their
            // container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("SpinWheel").readResolve();
        } catch (Throwable e) {
            // The throw expression lets Java's definite-assignment rules see that the block ends
            // abruptly after a failure, which the blank final fields above require.
            throw rethrow$(e);
        }
    }

    static final FString Lit159;

    static final SimpleSymbol Lit160;

    static final SimpleSymbol Lit161;

    static final IntNum Lit162;

    static final SimpleSymbol Lit163;

    static final IntNum Lit164;

    static final IntNum Lit165;

    static final FString Lit166;

    static final FString Lit167;

    static final IntNum Lit168;

    static final IntNum Lit169;

    static final FString Lit170;

    static final FString Lit171;

    static final SimpleSymbol Lit172;

    static final IntNum Lit173;

    static final FString Lit174;

    static final FString Lit175;

    static final SimpleSymbol Lit176;

    static final IntNum Lit177;

    static final IntNum Lit178;

    static final FString Lit179;

    static final FString Lit180;

    static final IntNum Lit181;

    static final SimpleSymbol Lit182;

    static final SimpleSymbol Lit183;

    static final IntNum Lit184;

    static final SimpleSymbol Lit185;

    static final FString Lit186;

    static final FString Lit187;

    static final SimpleSymbol Lit188;

    static final IntNum Lit189;

    static final SimpleSymbol Lit190;

    static final IntNum Lit191;

    static final SimpleSymbol Lit192;

    static final IntNum Lit193;

    static final SimpleSymbol Lit194;

    static final FString Lit195;

    static final FString Lit196;

    static final SimpleSymbol Lit197;

    static final IntNum Lit198;

    static final FString Lit199;

    static final FString Lit200;

    static final FString Lit201;

    static final SimpleSymbol Lit203;

    static final FString Lit202;

    static final IntNum Lit204;

    static final FString Lit205;

    static final FString Lit206;

    static final IntNum Lit207;

    static final SimpleSymbol Lit209;

    static final SimpleSymbol Lit208;

    static final IntNum Lit210;

    static final FString Lit211;

    static final PairWithPosition Lit212;

    static final SimpleSymbol Lit213;

    static final PairWithPosition Lit214;

    static final PairWithPosition Lit215;

    static final SimpleSymbol Lit216;

    static final PairWithPosition Lit217;

    static final SimpleSymbol Lit218;

    static final SimpleSymbol Lit219;

    static final SimpleSymbol Lit220;

    static final SimpleSymbol Lit221;

    static final FString Lit222;

    static final SimpleSymbol Lit223;

    static final SimpleSymbol Lit224;

    static final FString Lit225;

    static final PairWithPosition Lit226;

    static final IntNum Lit227;

    static final PairWithPosition Lit228;

    static final PairWithPosition Lit229;

    static final SimpleSymbol Lit230;

    static final PairWithPosition Lit231;

    static final SimpleSymbol Lit232;

    static final SimpleSymbol Lit233;

    static final FString Lit234;

    static final FString Lit235;

    static final PairWithPosition Lit236;

    static final DFloNum Lit237;

    static final PairWithPosition Lit238;

    static final PairWithPosition Lit239;

    static final PairWithPosition Lit240;

    static final PairWithPosition Lit241;

    static final SimpleSymbol Lit242;

    static final FString Lit243;

    static final FString Lit244;

    static final FString Lit245;

    static final FString Lit246;

    static final SimpleSymbol Lit247;

    static final SimpleSymbol Lit248;

    static final SimpleSymbol Lit249;

    static final SimpleSymbol Lit250;

    static final FString Lit251;

    static final FString Lit252;

    static final SimpleSymbol Lit253;

    static final PairWithPosition Lit254;

    static final PairWithPosition Lit255;

    static final PairWithPosition Lit256;

    static final PairWithPosition Lit257;

    static final PairWithPosition Lit258;

    static final PairWithPosition Lit259;

    static final PairWithPosition Lit260;

    static final SimpleSymbol Lit261;

    static final SimpleSymbol Lit262;

    static final PairWithPosition Lit263;

    static final PairWithPosition Lit264;

    static final PairWithPosition Lit265;

    static final PairWithPosition Lit266;

    static final PairWithPosition Lit267;

    static final PairWithPosition Lit268;

    static final PairWithPosition Lit269;

    static final PairWithPosition Lit270;

    static final PairWithPosition Lit271;

    static final SimpleSymbol Lit272;

    static final SimpleSymbol Lit273;

    static final FString Lit274;

    static final FString Lit275;

    static final FString Lit276;

    static final FString Lit277;

    static final SimpleSymbol Lit278;

    static final SimpleSymbol Lit279;

    static final SimpleSymbol Lit280;

    static final SimpleSymbol Lit281;

    static final SimpleSymbol Lit282;

    static final SimpleSymbol Lit283;

    static final SimpleSymbol Lit284;

    static final SimpleSymbol Lit285;

    static final SimpleSymbol Lit286;

    static final SimpleSymbol Lit287;

    static final SimpleSymbol Lit288;

    static final SimpleSymbol Lit289;

    static final SimpleSymbol Lit105;

    static final SimpleSymbol Lit122;

    static final SimpleSymbol Lit123;

  /**
   * The lambda$FnN fields are static but assigned in the constructor. They stay null until a
   * SpinWheel is built, and each new instance replaces them with procedures tied to its own frame.
   * The or-tests in getResult and the procedure getters read them, so those depend on that
   * assignment having happened.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * These fields expose the form's helper methods as Scheme procedures named by Lit278 to Lit289
   * and one plain string. The constructor creates each one with a selector number and an argument
   * count.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Component fields start null and run clears them again. $define creates each component and
   * stores it with SlotSet into the field whose name equals the component symbol, so a field and
   * its symbol have to keep the same name.
   */
  public AdMob AdMob2;
  public TableArrangement TableArrangement1;
  public Label PointLbl;
  public HorizontalArrangement HorizontalArrangement2;
  public Label SpinLbl;
  public Label test_result;
  public Canvas Canvas1;
  public ImageSprite img_wheel;
  public ImageSprite img_arrow;
  public Spacer Spacer1;
  public AdMob AdMob3;
  public Spacer Spacer2;
  public Button SpinBtn;
  public Clock FULL_SPIN;
  public Clock FINAL_SPIN;
  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;

  // Sets up the form's environments, then registers its global variables,
  // properties, components and event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    // When run() is the caller, this consumer is VoidConsumer, so the values the REPL branches
    // below write are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0. $define later binds the form, its components and
    // its event handlers in it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form name followed by "-global-vars", so here it
    // is "SpinWheel-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, which is turned into a String for Environment.make. The
    // check passes a null through instead of calling toString on it.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static SpinWheel field is cleared here. $define sets it to this form only after run
    // returns.
    SpinWheel = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run. Each addTo method conses onto the front. $define
    // reverses the global, after-creation and component queues to replay them in the order they
    // are added below, but walks the event queue as built.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    
    // Each definition is made in one of two ways. When the REPL flag is anything other than
    // Boolean.FALSE, the value is bound in the live form at once. Otherwise a (name, thunk) pair
    // is queued and $define calls the thunk for the value. Here the REPL binds lambda$Fn2 itself,
    // while the queue holds lambda$Fn25.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else 
    addToGlobalVars(Lit3, lambda$Fn25);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn49), $result);
    else 
    addToGlobalVars(Lit81, lambda$Fn50);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn52), $result);
    else 
    addToGlobalVars(Lit86, lambda$Fn53);
    
    // For number globals the REPL branch binds the shared constant directly, while the queued
    // branch stores a thunk whose result $define binds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, Lit12), $result);
    else 
    addToGlobalVars(Lit94, lambda$Fn55);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit12), $result);
    else 
    addToGlobalVars(Lit96, lambda$Fn56);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, Lit12), $result);
    else 
    addToGlobalVars(Lit102, lambda$Fn57);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Lit12), $result);
    else 
    addToGlobalVars(Lit103, lambda$Fn58);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Lit12), $result);
    else 
    addToGlobalVars(Lit95, lambda$Fn59);
    
    // In the REPL, g$result starts at Lit104, not Lit12. getResult tests against Lit12 only after
    // its branches, so this start value only reaches a dialog if none of those branches assigns a
    // new result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit104), $result);
    else 
    addToGlobalVars(Lit11, lambda$Fn60);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit12), $result);
    else 
    addToGlobalVars(Lit4, lambda$Fn61);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, Lit12), $result);
    else 
    addToGlobalVars(Lit105, lambda$Fn62);
    
    // Twelve globals are queued in this order, and $define creates them in the same order after
    // reversing. A thunk that reads another global therefore only finds globals queued above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit12), $result);
    else 
    addToGlobalVars(Lit98, lambda$Fn63);
    
    // In the REPL the form properties are set in place. Otherwise lambda$Fn64 is wrapped in a
    // Promise and queued, and $define forces it after the globals exist but before any component
    // is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "SpinWheel- Recharge Spin is a online earning app. which can give you any mobile recharge. Just spin the wheel and get points, start earning now.", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Lit108, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Lit110, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "FreeJioRecharge", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "Background.png", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "portrait", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Boolean.TRUE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "Responsive", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "SpinWheel", Lit84);
      // Only the last property write is passed to writeValues. When run() is the caller, the
      // VoidConsumer drops that value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Boolean.FALSE, Lit53), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn64));
    }
    
    // The handler ModuleMethod is bound under its full event key, which is the key dispatchEvent
    // finds through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit122, SpinWheel$ErrorOccurred);
    else 
    addToFormEnvironment(Lit122, SpinWheel$ErrorOccurred);
    
    // In the REPL the event is registered with EventDispatcher at once. Otherwise the (component,
    // event) pair is queued, and $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpinWheel", "ErrorOccurred");
    else 
    addToEvents(Lit0, Lit123);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit136, SpinWheel$Initialize);
    else 
    addToFormEnvironment(Lit136, SpinWheel$Initialize);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpinWheel", "Initialize");
    else 
    addToEvents(Lit0, Lit137);
    
    // Each component field is cleared before its component is described. A descriptor names the
    // container, the class name, the component symbol and an init thunk, and $define creates
    // components in the order they are queued here.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit124, lambda$Fn65), $result);
    else 
    addToComponents(Lit0, Lit140, Lit124, lambda$Fn66);
    
    TableArrangement1 = null;
    // TableArrangement1 is queued before the three widgets placed in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn67), $result);
    else 
    addToComponents(Lit0, Lit147, Lit142, lambda$Fn68);
    
    // PointLbl is placed in Lit142. $define looks each container up in the form environment while
    // it creates components in queue order, so TableArrangement1 has to be queued before this
    // point, as it is.
    PointLbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit148, Lit131, lambda$Fn69), $result);
    else 
    addToComponents(Lit142, Lit158, Lit131, lambda$Fn70);
    
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit159, Lit160, lambda$Fn71), $result);
    else 
    addToComponents(Lit142, Lit166, Lit160, lambda$Fn72);
    
    SpinLbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit167, Lit134, lambda$Fn73), $result);
    else 
    addToComponents(Lit142, Lit170, Lit134, lambda$Fn74);
    
    test_result = null;
    // From test_result on, every component is placed directly on the form, Lit0, except the two
    // sprites in Canvas1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn75), $result);
    else 
    addToComponents(Lit0, Lit174, Lit172, lambda$Fn76);
    
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn77), $result);
    else 
    addToComponents(Lit0, Lit179, Lit176, lambda$Fn78);
    
    // img_wheel and img_arrow are placed in Canvas1, which is queued just above them.
    img_wheel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit87, lambda$Fn79), $result);
    else 
    addToComponents(Lit176, Lit186, Lit87, lambda$Fn80);
    
    img_arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit187, Lit188, lambda$Fn81), $result);
    else 
    addToComponents(Lit176, Lit195, Lit188, lambda$Fn82);
    
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn83), $result);
    else 
    addToComponents(Lit0, Lit199, Lit197, lambda$Fn84);
    
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit126, lambda$Fn85), $result);
    else 
    addToComponents(Lit0, Lit201, Lit126, lambda$Fn86);
    
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn87), $result);
    else 
    addToComponents(Lit0, Lit205, Lit203, lambda$Fn88);
    
    SpinBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit51, lambda$Fn89), $result);
    else 
    addToComponents(Lit0, Lit211, Lit51, lambda$Fn90);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit220, SpinBtn$Click);
    else 
    addToFormEnvironment(Lit220, SpinBtn$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpinBtn", "Click");
    else 
    addToEvents(Lit51, Lit221);
    
    FULL_SPIN = null;
    // initFullSpin, initFinalSpin and their REPL twins set TimerEnabled to false. In this class
    // only SpinBtn$Click turns FULL_SPIN on, and only FULL_SPIN$Timer turns FINAL_SPIN on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit218, lambda$Fn91), $result);
    else 
    addToComponents(Lit0, Lit225, Lit218, lambda$Fn92);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit232, FULL_SPIN$Timer);
    else 
    addToFormEnvironment(Lit232, FULL_SPIN$Timer);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULL_SPIN", "Timer");
    else 
    addToEvents(Lit218, Lit233);
    
    FINAL_SPIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit230, lambda$Fn93), $result);
    else 
    addToComponents(Lit0, Lit235, Lit230, lambda$Fn94);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit242, FINAL_SPIN$Timer);
    else 
    addToFormEnvironment(Lit242, FINAL_SPIN$Timer);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINAL_SPIN", "Timer");
    else 
    addToEvents(Lit230, Lit233);
    
    TinyDB1 = null;
    // TinyDB1, Web1 and Notifier1 are queued with Boolean.FALSE instead of an init thunk, and
    // $define's init loop skips such entries, so no properties are set on them at creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit127, Boolean.FALSE), $result);
    else 
    addToComponents(Lit0, Lit244, Lit127, Boolean.FALSE);
    
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit82, Boolean.FALSE), $result);
    else 
    addToComponents(Lit0, Lit246, Lit82, Boolean.FALSE);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit249, Web1$GotText);
    else 
    addToFormEnvironment(Lit249, Web1$GotText);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else 
    addToEvents(Lit82, Lit250);
    
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit47, Boolean.FALSE), $result);
    else 
    addToComponents(Lit0, Lit252, Lit47, Boolean.FALSE);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit272, Notifier1$AfterChoosing);
    else 
    addToFormEnvironment(Lit272, Notifier1$AfterChoosing);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else 
    addToEvents(Lit47, Lit273);
    
    // The interstitial and rewarded components are queued last. They are used only from the ad
    // paths of Notifier1$AfterChoosing and, for Lit247, from Web1$GotText.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit247, lambda$Fn95), $result);
    else 
    addToComponents(Lit0, Lit275, Lit247, lambda$Fn96);
    
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit261, lambda$Fn97), $result);
    else 
    addToComponents(Lit0, Lit277, Lit261, lambda$Fn98);
    // initRuntime is called only after every definition above has been bound or queued.
    runtime.initRuntime();
  }

  static final FString Lit158;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit134;

    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final IntNum Lit7;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    /**
     * These static procedure fields hold the or-tests used by getResult and getResultRepl and,
     * like the others, are assigned in the constructor.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;

    static Object r5Equals60Repl() throws Throwable {
        // Each r5Equals method compares the state global with one constant using yail-equal?. The
        // list constant is the argument type list for the primitive, and "=" is the name used in
        // runtime error reports. A missing state global reads as the null value instead of
        // throwing, so it equals none of the numeric constants.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit16, "=");
    }

    /**
     * Each Repl variant and its twin use separate type-list objects built from the same types and
     * the same recorded position, here Lit18 and Lit62. Either one therefore reports an error at
     * the same place.
     */
    static Object r5Equals25Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit18, "=");
    }

    static Object r5Equals90Or55Repl() throws Throwable {
        // This gives the "or" of lambda$Fn12 and lambda$Fn13, evaluated in order. The second is
        // only reached when the first yields false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn12, lambda$Fn13});
    }

    static Object r5Equals90Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit21, "=");
    }

    static Object r5Equals55Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit23, "=");
    }

    static Object r5Equals20Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit25, "=");
    }

    static Object r5Equals50Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit27, "=");
    }

    static Object r5Equals15Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit29, "=");
    }

    static Object r5Equals45Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit31, "=");
    }

    static Object r5Equals10Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit32, "=");
    }

    static Object r5Equals80Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit35, "=");
    }

    static Object r5Equals5Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit37, "=");
    }

    static Object r5Equals70Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit39, "=");
    }

    static Object r5Equals35Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit41, "=");
    }

    static Object r5Equals85Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit45, "=");
    }

    static Object r5Equals40Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit46, "=");
    }

    static Procedure getResultProcedure() {
        // This returns the field's current value, which is null until lambda$Fn26 has been
        // assigned.
        return lambda$Fn26;
    }

    // Maps the wheel state to an outcome, shows the result dialog and re-enables the spin button.
    static Object getResult() throws Throwable {
        // The branches are tried top to bottom, and only the first test that does not yield
        // Boolean.FALSE writes g$result. If none matches, g$result keeps what it held before:
        // Lit104 on a fresh form, or the previous spin's outcome.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn27, lambda$Fn30}) != Boolean.FALSE) {
            // addGlobalVarToCurrentFormEnvironment rebinds the existing global, so it acts as
            // plain assignment here.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn31, lambda$Fn34}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit19);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn35, lambda$Fn38}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit24);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit33);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit26);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
            // Every assignment uses a shared constant, so after a match g$result is one of 0, 10,
            // 20, 30, 40, 50, 70 or 60. Of these, only Lit26, Lit38 and Lit15 pass the
            // at-least-Lit26 test in Notifier1$AfterChoosing.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit38);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit74, "=") != Boolean.FALSE) {
            // This last test is written out in full instead of through a procedure pair. A draw of
            // 15 gives g$r5 = 15 × 5 = 75, which equals Lit42. So g$result becomes Lit15, 60,
            // unless an earlier test has already matched.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit15);
        }
        // The spin-back test is evaluated after g$result is assigned, whichever branch above was
        // taken.
        Object spinBack = runtime.processOrDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48});
        // The spin-back test runs before the outcome check, so it takes precedence. When it holds,
        // the "spin back" dialog is shown even if the outcome equals Lit12.
        if (spinBack != Boolean.FALSE) {
            // The four-item list holds the arguments for the component method in order.
            // Lit77 is the type list used to coerce them.
            runtime.callComponentMethod(Lit47, Lit48, LList.list4("You got one spin back", "Spin", "Add", Lit49), Lit77);
            // Every path ends by setting SpinBtn's Enabled to true, which undoes the disable in
            // SpinBtn$Click, and returns the result of that property write.
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit78, "=") != Boolean.FALSE) {
            // This loss dialog is chosen when g$result equals Lit12. Its button text "ok" is one
            // of the choices Notifier1$AfterChoosing tests.
            runtime.callComponentMethod(Lit47, Lit48, LList.list4("Better luck next time", "Oops", "ok", Lit49), Lit79);
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        } else {
            // Otherwise the message is g$result itself. The first entry of Lit80 is text, so a
            // value such as 60 is coerced to "60". The button text "Collect" is the choice
            // Notifier1$AfterChoosing answers by adding g$result to g$point.
            runtime.callComponentMethod(Lit47, Lit48, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Collect your points", "Collect", Lit49), Lit80);
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        }
    }

    static Object r5Equals100Or65() throws Throwable {
        // This is the "or" of lambda$Fn28 and lambda$Fn29, evaluated in order. It is used in the
        // same way as the other paired steps.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29});
    }

    static Object r5Equals100() throws Throwable {
        // This compares the state with Lit5. A true result makes the paired "or" that uses
        // this step succeed without evaluating its partner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit57, "=");
    }

    // Maps the wheel state to an outcome, shows the result dialog and re-enables the spin button.
    static Object getResultRepl() throws Throwable {
        // This mirrors getResult with its own branch procedures and type lists. A change to the
        // state-to-outcome mapping or to the dialogs has to be made in both.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn6}) != Boolean.FALSE) {
            // The values assigned match getResult one for one: Lit12, Lit19, Lit24, Lit9, Lit33,
            // Lit26, Lit38, then Lit15 for the explicit test.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn10}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit19);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn11, lambda$Fn14}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit24);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit33);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit26);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit38);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit43, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit15);
        }
        // As in getResult, the spin-back test wins over the outcome check below it.
        Object spinBack = runtime.processOrDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24});
        if (spinBack != Boolean.FALSE) {
            // The argument list and button handling match the spin-back path in getResult, with
            // Lit50 as the type list.
            runtime.callComponentMethod(Lit47, Lit48, LList.list4("You got one spin back", "Spin", "Add", Lit49), Lit50);
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit54, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit47, Lit48, LList.list4("Better luck next time", "Oops", "ok", Lit49), Lit55);
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        } else {
            runtime.callComponentMethod(Lit47, Lit48, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Collect your points", "Collect", Lit49), Lit56);
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53);
        }
    }

    static Object r5Equals65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit58, "=");
    }

    static Object r5Equals30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit59, "=");
    }

    static Object r5Equals95Or60() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33});
    }

    static Object r5Equals95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit60, "=");
    }

    static Object r5Equals60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit61, "=");
    }

    static Object r5Equals25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit62, "=");
    }

    static Object r5Equals90Or55() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37});
    }

    static Object r5Equals90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit63, "=");
    }

    static Object r5Equals55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit64, "=");
    }

    static Object r5Equals20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit65, "=");
    }

    static Object r5Equals100Or65Repl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5});
    }

    static Object r5Equals50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit66, "=");
    }

    /**
     * lambda$Fn51 and lambda$Fn54 are what internetProcedure and resetWheelProcedure return, so
     * those methods yield null before the constructor has run.
     */
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit0;
    /**
     * These are instance handler procedures, named by their event keys in the constructor and
     * bound by run under the same keys.
     */
    public final ModuleMethod SpinWheel$ErrorOccurred;
    public final ModuleMethod SpinWheel$Initialize;


    /**
     * Tests whether the last spin result equals Lit28. If Lit4 was never set, the
     * lookup yields the null value and the comparison is not true. The other r5Equals methods
     * follow the same pattern, each with its own constant and site.
     */
    static Object r5Equals15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit67, "=");
    }

    static Object r5Equals45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit68, "=");
    }

    static Object r5Equals10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "=");
    }

    static Object r5Equals80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit70, "=");
    }

    /**
     * Compares against Lit36 itself, not a separate slot constant. This matches the
     * result of a draw that, multiplied, equals Lit36.
     */
    static Object r5Equals5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit71, "=");
    }

    static Object r5Equals70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit72, "=");
    }

    static Object r5Equals35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit73, "=");
    }

    static Object r5Equals85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit75, "=");
    }

    static Object r5Equals40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit76, "=");
    }

    static Object r5Equals100Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "=");
    }

    static Object r5Equals65Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit8, "=");
    }

    static Object r5Equals30Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit10, "=");
    }

    /**
     * Evaluates lambda$Fn8 and then lambda$Fn9 as a short-circuit "or" and stops at the
     * first result that is not false. Both fields start as null in this class, so they must be
     * assigned before this runs.
     */
    static Object r5Equals95Or60Repl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn8, lambda$Fn9});
    }

    static Object r5Equals95Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, "=");
    }

    /**
     * Writes a fixed address to Web1's Url, then calls its Get with empty argument and type lists
     * because Get takes no arguments. The method returns whatever Get returns; the response itself
     * is handled by Web1$GotText.
     */
    static Object internetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.google.co.in/", Lit84);
        return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }

    static Procedure internetProcedure() {
        return lambda$Fn51;
    }

    /**
     * Identical to internetRepl. Keep the two in step.
     */
    static Object internet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://www.google.co.in/", Lit84);
        return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }

    static Object resetWheelRepl() throws Throwable {
        // Lit88 is reset to zero before the new result is drawn, so it never
        // carries a value over from the previous spin.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit89);
        // For a draw of 7, the multiply below gives g$r5 = 35. FINAL_SPIN then turns at full speed
        // for ticks 0 to 34 and starts slowing on tick 35.
        Object randomFinal = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit90, Lit24),
                Lit91, "random integer");
        // The draw is checked before it is multiplied. A Package value here counts as an unbound
        // variable, and signalRuntimeError raises a runtime error naming Lit92 instead.
        if (randomFinal instanceof Package) {
            // signal error if unbound var
            randomFinal = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }

        // Sets Lit4 to a random integer from Lit90 to Lit24 (both ends included)
        // times Lit36. Every possible result is a whole multiple of Lit36, so
        // an r5Equals constant that is not one of those products can never match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(randomFinal, Lit36),
                Lit93, "*"));
        // g$T restarts at Lit12, so FINAL_SPIN counts its ticks from zero on every spin.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, Lit12);
        // g$speed is set to Lit19, 10 degrees per tick. FULL_SPIN subtracts it from a heading of
        // 0, so by the arithmetic Lit227 is reached after 360 / 10 = 36 ticks. A speed that does
        // not divide 360 would never equal that value exactly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Lit19);
        // Lit96 is drawn from Lit90 up to Lit19, the same value stored in Lit95 just
        // above. Change both together.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit90, Lit19), Lit97, "random integer"));
        // g$fullspins restarts at Lit12, so the full-turn count covers only this spin. The method
        // returns the value of this last rebinding.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit12);
    }

    static Procedure resetWheelProcedure() {
        return lambda$Fn54;
    }

    /**
     * Same steps as resetWheelRepl, differing only in the source-position sites passed along. Keep
     * the two in step.
     */
    static Object resetWheel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit89);
        Object randomFinal = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit90, Lit24),
                Lit99, "random integer");
        // Same unbound check as in resetWheelRepl. If it matches, the error is raised before the
        // multiply.
        if (randomFinal instanceof Package) {
            // signal error if unbound var
            randomFinal = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }

        // Same derivation as in resetWheelRepl: the draw times Lit36 becomes Lit4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(randomFinal, Lit36),
                Lit100, "*"));
        // The same resets follow in the same order as in resetWheelRepl. FULL_SPIN$Timer relies on
        // all of them having run before SpinBtn$Click enables it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit90, Lit19), Lit101, "random integer"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit12);
    }

    /**
     * Returns the one shared Lit12 constant, not a new number. The other initial methods that give 0
     * do the same.
     */
    static IntNum initialT() {
        return Lit12;
    }

    static IntNum initialRandomFullspins() {
        return Lit12;
    }

    static IntNum initialSpin() {
        return Lit12;
    }

    static IntNum initialPoint() {
        return Lit12;
    }

    static IntNum initialSpeed() {
        return Lit12;
    }

    /**
     * Returns the shared Lit104 constant.
     */
    static IntNum initialResult() {
        return Lit104;
    }

    static IntNum initialR5() {
        return Lit12;
    }

    static IntNum initialId() {
        return Lit12;
    }

    static IntNum initialFullspins() {
        return Lit12;
    }

    /**
     * Sets the same ten form properties, with the same values and in the same order, as the REPL
     * branch of run. Colour and alignment go through the number type, the two flags through
     * boolean, and the rest through text.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit106,
                "SpinWheel- Recharge Spin is a online earning app. which can give you any mobile recharge. Just spin the wheel and get points, start earning now.", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Lit108, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Lit110, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "FreeJioRecharge", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "Background.png", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "portrait", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "Responsive", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "SpinWheel", Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Boolean.FALSE, Lit53);
    }

    /**
     * Called through dispatchEvent with four arguments. Only the error number decides what
     * happens.
     */
    public Object SpinWheel$ErrorOccurred(Object component, Object function, Object errorNumber,
                                          Object message) throws Throwable {
        // All four arguments are sanitized, but only errorNumber's sanitized value is kept and
        // read afterwards.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Every handler in this class calls setThisForm first, because the global lookups and
        // component calls after it resolve names in the current form.
        runtime.setThisForm();
        // An errorNumber that is a Package is treated as an unbound variable, and signalRuntimeError
        // raises a runtime error before the comparison.
        if (errorNumber instanceof Package) {
            // signal error if unbound var
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }

        // Any result other than Boolean.FALSE counts as a match. The notifier then gets the
        // message, the title, the button text and Lit90, in that order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit119),
                Lit120, "=") != Boolean.FALSE) {
            // The dialog's third argument, "Try Again", is the choice Notifier1$AfterChoosing
            // answers by calling p$Internet again.
            return runtime.callComponentMethod(Lit47, Lit48,
                    LList.list4("You don't have Internet connection, turn on your internet connection and try again",
                            "Connection Error", "Try Again", Lit90),
                    Lit121);
        }
        // Any other error number is not acted on and yields Values.empty.
        return Values.empty;
    }

    public Object SpinWheel$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit124, Lit125, LList.Empty, LList.Empty);
        // The two reads that follow bind g$spin and g$point to whatever TinyDB1 returns for "spin"
        // and "c1", which is the text "0" when nothing is stored. Later arithmetic coerces them
        // through number type lists.
        runtime.callComponentMethod(Lit126, Lit125, LList.Empty, LList.Empty);
        // Reads the value under the key "spin", "0" when nothing is stored there, into Lit102.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callComponentMethod(Lit127, Lit128, LList.list2("spin", "0"),
                Lit129));
        // Reads the value under the key "c1", "0" when nothing is stored there, into Lit103.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callComponentMethod(Lit127, Lit128, LList.list2("c1", "0"),
                Lit130));
        // PointLbl is rebuilt from the g$point value just read. With 120 stored under "c1" it
        // shows "Point - 120", which replaces the "Point - 000" placeholder set at creation.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Point - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit133, "join"), Lit84);
        // SpinLbl gets the stored spin count the same way, so on a first run it shows a count of 0
        // instead of the 50 set at creation.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit132, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Spin  - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit135, "join"), Lit84);
        // p$Internet is called last, so the first Get goes out only after both labels show the
        // stored counters.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit139, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit84);
    }

    /**
     * Identical to initAdMob2Repl. Keep the two in step.
     */
    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit139, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit84);
    }

    /**
     * TableArrangement1 gets Lit110 columns and Lit90 row. PointLbl, HorizontalArrangement2 and
     * SpinLbl take columns 0, 1 and 2 of row 0.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit110, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit90, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit89);
    }

    /**
     * Identical to initTableArrangement1Repl. Keep the two in step.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit110, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit90, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit89);
    }

    /**
     * PointLbl sits at column Lit12, row Lit12 of TableArrangement1. Its text is a placeholder
     * that SpinWheel$Initialize replaces with the stored points.
     */
    static Object initPointLblRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit149, Lit12, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit151, Lit152, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit153, Lit12, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "Point - 000", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit154, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit155, Lit156, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit145, Lit157, Lit89);
    }

    /**
     * Identical to initPointLblRepl. Keep the two in step.
     */
    static Object initPointLbl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit149, Lit12, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit151, Lit152, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit153, Lit12, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "Point - 000", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit154, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit155, Lit156, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit145, Lit157, Lit89);
    }

    /**
     * HorizontalArrangement2 fills column Lit90, between the two labels.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit149, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Lit12, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit145, Lit165, Lit89);
    }

    /**
     * Identical to initHorizontalArrangement2Repl. Keep the two in step.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit149, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Lit12, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit145, Lit165, Lit89);
    }

    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit3;
    /**
     * These are the handler procedures for the click and the two clock ticks, bound by run under
     * Lit220, Lit232 and Lit242.
     */
    public final ModuleMethod SpinBtn$Click;
    public final ModuleMethod FULL_SPIN$Timer;
    public final ModuleMethod FINAL_SPIN$Timer;

    /**
     * SpinLbl sits at column Lit49, the last of the Lit110 columns. Its text only shows until
     * SpinWheel$Initialize writes the stored count.
     */
    static Object initSpinLblRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit149, Lit49, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit151, Lit152, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit153, Lit12, Lit89);
        // Set SpinLbl.Text = "Spin - 50"
        runtime.setAndCoerceProperty$Ex(Lit134, Lit132, "Spin - 50", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit154, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit155, Lit168, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit145, Lit169, Lit89);
    }

    static Object initSpinLbl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit149, Lit49, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit151, Lit152, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit153, Lit12, Lit89);
        // Set SpinLbl.Text = "Spin - 50"
        runtime.setAndCoerceProperty$Ex(Lit134, Lit132, "Spin - 50", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit154, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit155, Lit168, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit145, Lit169, Lit89);
    }

    /**
     * test_result is the status label. It reads "You Don't Have Enough Spin" after a refused
     * click, "You earn : " plus g$result after a collect, and "SPIN AGAIN" after a spin is added.
     */
    static Object initTestResultRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit151, Lit24, Lit89);
        // Set test_result.Text = "You Earn : 0"
        runtime.setAndCoerceProperty$Ex(Lit172, Lit132, "You Earn : 0", Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit155, Lit173, Lit89);
    }

    static Object initTestResult() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit151, Lit24, Lit89);
        // Set test_result.Text = "You Earn : 0"
        runtime.setAndCoerceProperty$Ex(Lit172, Lit132, "You Earn : 0", Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit155, Lit173, Lit89);
    }

    /**
     * Canvas1 is square, Lit178 on each side, and the two sprites below are sized and placed to
     * fit inside it.
     */
    static Object initCanvas1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit161, Lit177, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit163, Lit178, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit145, Lit178, Lit89);
    }

    static Object initCanvas1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit161, Lit177, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit163, Lit178, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit145, Lit178, Lit89);
    }

    /**
     * img_wheel is Lit181 square at X = Y = Lit184, so it spans 12 + 300 + 12 = 324, the size of
     * Canvas1. Its Heading is the value the spin handlers change.
     */
    static Object initImgWheelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit163, Lit181, Lit89);
        // Set img_wheel.Picture = "MADHHH.png"
        runtime.setAndCoerceProperty$Ex(Lit87, Lit182, "MADHHH.png", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit145, Lit181, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit183, Lit184, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit185, Lit184, Lit89);
    }

    static Object initImgWheel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit163, Lit181, Lit89);
        // Set img_wheel.Picture = "MADHHH.png"
        runtime.setAndCoerceProperty$Ex(Lit87, Lit182, "MADHHH.png", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit145, Lit181, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit183, Lit184, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit185, Lit184, Lit89);
    }

    /**
     * img_arrow is Lit189 square at X = Lit49 and Y = Lit193. It spans 2 + 320 + 2 = 324 across
     * and 4 + 320 = 324 down, inside Canvas1.
     */
    static Object initImgArrowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit163, Lit189, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit191, Lit89);
        // Set img_arrow.Picture = "Spin.png"
        runtime.setAndCoerceProperty$Ex(Lit188, Lit182, "Spin.png", Lit84);
        // With Rotates off, the arrow is drawn upright whatever its heading.
        runtime.setAndCoerceProperty$Ex(Lit188, Lit192, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit189, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit183, Lit49, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit185, Lit193, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit194, Lit49, Lit89);
    }

    static Object initImgArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit163, Lit189, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit191, Lit89);
        // Set img_arrow.Picture = "Spin.png"
        runtime.setAndCoerceProperty$Ex(Lit188, Lit182, "Spin.png", Lit84);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit192, Boolean.FALSE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit189, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit183, Lit49, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit185, Lit193, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit194, Lit49, Lit89);
    }

    static Object initSpacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit163, Lit198, Lit89);
    }

    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit163, Lit198, Lit89);
    }

    static Object initAdMob3Repl() throws Throwable {
        // Set AdMob3.AdUnitID
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit139, "ca-app-pub-0000000000000000/0000000000", Lit84);
    }

    static Object initAdMob3() throws Throwable {
        // Set AdMob3.AdUnitID
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit139, "ca-app-pub-0000000000000000/0000000000", Lit84);
    }

    static Object initSpacer2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit163, Lit204, Lit89);
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit163, Lit204, Lit89);
    }

    /**
     * This sets SpinBtn's colour, font, shape and width. Its Enabled flag is what SpinBtn$Click
     * and getResult toggle around a spin.
     */
    static Object initSpinBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit161, Lit207, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit151, Lit24, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit208, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit209, Lit90, Lit89);
        // Set SpinBtn.Text = "SPIN"
        runtime.setAndCoerceProperty$Ex(Lit51, Lit132, "SPIN", Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, Lit210, Lit89);
    }

    static Object initSpinBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit161, Lit207, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit150, Boolean.TRUE, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit151, Lit24, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit208, Lit90, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit209, Lit90, Lit89);
        // Set SpinBtn.Text = "SPIN"
        runtime.setAndCoerceProperty$Ex(Lit51, Lit132, "SPIN", Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, Lit210, Lit89);
    }

    // Event: SpinBtn.Click
    public Object SpinBtn$Click() throws Throwable {
        // With spins left, the click lowers g$spin by Lit90 (5 becomes 4), shows and stores the
        // new count, runs p$resetWheel, enables FULL_SPIN and disables SpinBtn, in that order. The
        // reset has to finish before the first tick reads g$speed and the counters. The disabled
        // button keeps a second click from restarting a spin before getResult has run. p$Internet
        // is called on both paths.
        runtime.setThisForm();
        // If: =(Global g$spin, 0)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit212, "=") != Boolean.FALSE) {
            // With g$spin equal to Lit12, the click only sets SpinBtn's Lit213 to true and writes
            // a notice to test_result. The count, TinyDB1 and both clocks are left as they are.
            runtime.setAndCoerceProperty$Ex(Lit51, Lit213, Boolean.TRUE, Lit53);
            // Set test_result.Text = "You Don't Have Enough Spin"
            runtime.setAndCoerceProperty$Ex(Lit172, Lit132, "You Don't Have Enough Spin", Lit84);
        } else {
            // Set Global g$spin = g$spin - 1
            runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit214, "-"));
            // Set SpinLbl.Text = (join "Spin - " g$spin)
            runtime.setAndCoerceProperty$Ex(Lit134, Lit132, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Spin - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "join"), Lit84);
            // Call TinyDB1.StoreValue with "spin" and g$spin
            runtime.callComponentMethod(Lit127, Lit216, LList.list2("spin", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217);
            // Call procedure: Global p$resetWheel
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Set FULL_SPIN.TimerEnabled = #t
            runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Boolean.TRUE, Lit53);
            // Set SpinBtn.Enabled = #f
            runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit53);
        }
        // Call procedure: Global p$Internet
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Both clocks start with TimerAlwaysFires off, the timer disabled and an interval of Lit12.
     * SpinBtn$Click is what turns FULL_SPIN on.
     */
    static Object initFullSpinRepl() throws Throwable {
        // Set FULL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(Lit218, Lit223, Boolean.FALSE, Lit53);
        // Set FULL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit224, Lit12, Lit89);
    }

    static Object initFullSpin() throws Throwable {
        // Set FULL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(Lit218, Lit223, Boolean.FALSE, Lit53);
        // Set FULL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit224, Lit12, Lit89);
    }

    // Event: FULL_SPIN.Timer
    public Object FULL_SPIN$Timer() throws Throwable {
        // Each tick takes g$speed off img_wheel's heading and reads the heading back. Only a
        // reading equal to Lit227 ends a turn. Below g$random_fullspins the heading returns to
        // Lit12 and g$fullspins grows by one; otherwise this clock stops and FINAL_SPIN starts
        // from that heading. With g$random_fullspins at 2, the hits at counts 0 and 1 reset, and
        // the third hit, after 3 × 36 = 108 ticks at speed 10, hands over.
        runtime.setThisForm();
        // Set img_wheel.Heading = (- img_wheel.Heading, g$speed)
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit226, "-"), Lit89);
        // The handler returns whatever the last property write or global rebinding of the branch
        // taken returns.
        Object result;
        // If: =(img_wheel.Heading, Lit227)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit88), Lit227), Lit228, "=") != Boolean.FALSE) {
            // If: >=(g$fullspins, g$random_fullspins)
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit229, ">=") != Boolean.FALSE) {
                // Set FULL_SPIN.TimerEnabled = #f
                runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Boolean.FALSE, Lit53);
                // Set FINAL_SPIN.TimerEnabled = #t
                result = runtime.setAndCoerceProperty$Ex(Lit230, Lit219, Boolean.TRUE, Lit53);
            } else {
                // Set img_wheel.Heading = 0
                runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit89);
                // Set Global g$fullspins = g$fullspins + 1
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit231, "+"));
            }
        } else {
            // Ticks that do not reach Lit227 have nothing else to do and return the empty
            // value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * FINAL_SPIN is set up the same way, and only FULL_SPIN$Timer turns it on, after the last full
     * turn.
     */
    static Object initFinalSpinRepl() throws Throwable {
        // Set FINAL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(Lit230, Lit223, Boolean.FALSE, Lit53);
        // Set FINAL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(Lit230, Lit219, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit224, Lit12, Lit89);
    }

    static Object initFinalSpin() throws Throwable {
        // Set FINAL_SPIN.AlwaysFires = #f
        runtime.setAndCoerceProperty$Ex(Lit230, Lit223, Boolean.FALSE, Lit53);
        // Set FINAL_SPIN.TimerEnabled = #f
        runtime.setAndCoerceProperty$Ex(Lit230, Lit219, Boolean.FALSE, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit224, Lit12, Lit89);
    }

    // Event: FINAL_SPIN.Timer
    public Object FINAL_SPIN$Timer() throws Throwable {
        // Each tick lowers g$speed by Lit237 once g$T has reached g$r5. When g$speed is at or
        // below Lit12, the tick stops this clock and calls p$getResult; only after that does it
        // add 1 to g$T and move the heading. For g$r5 = 5, ticks 0 to 4 turn 10 degrees each and
        // ticks 5 to 24 turn 9.5 down to 0, and tick 24 calls getResult. That is 50 + 95 = 145
        // degrees in all, or 10 × g$r5 + 95 in general.
        runtime.setThisForm();
        // If: >=(g$T, g$r5)
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236, ">=") != Boolean.FALSE) {
            // Set Global g$speed = g$speed - Lit237
            runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237), Lit238, "-"));
        }
        // If: <=(g$speed, 0)
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit239, "<=") != Boolean.FALSE) {
            // Set FINAL_SPIN.TimerEnabled = #f
            runtime.setAndCoerceProperty$Ex(Lit230, Lit219, Boolean.FALSE, Lit53);
            // Call procedure: Global p$getResult
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Set Global g$T = g$T + 1
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit90), Lit240, "+"));
        // Set img_wheel.Heading = (- img_wheel.Heading, g$speed)
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit88),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241, "-"), Lit89);
    }

	/**
	 * lambda$Fn1 is the thunk $define queues for Lit2. The constructor gives it a source-location
	 * property.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	/**
	 * run fills these four queues and $define replays them; a new run empties them first.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * addToGlobalVarEnvironment fills the first environment. The second holds the form, its
	 * components and its event handlers.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Environment form$Mnenvironment;
	/**
	 * These procedure fields are created in the constructor and share the form's frame.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * The body is empty, so the messages built for it by the environment helpers, $define and
	 * dispatchEvent are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object component) {
		// The ~A directives print the name, the environment and the value in display form.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, component }));

		// put replaces any earlier binding of the same name, so binding a component or handler
		// twice keeps only the last value.
		this.form$Mnenvironment.put(name, component);
	}

	// Returns the bound value, or the default when there is no environment
	// or the name is unbound in it.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Unlike isBoundInFormEnvironment, this checks for a null environment first, so it can be
		// called before run has created one.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment
				.get(name)
				: default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// There is no null check, so form$Mnenvironment must already be set by run. dispatchEvent
		// calls this on every event.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, component }));

		// Within this class only $define's global-variable loop calls this; REPL definitions go
		// through the runtime's own helpers instead.
		this.global$Mnvar$Mnenvironment.put(name, component);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Each event is consed on as a (component . event) pair. $define reads it back with car
		// and cdr, so the pair shape has to stay as it is.
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// The descriptor order is container, class name, component name, init thunk. $define reads
		// these back with car, cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(
				container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Each entry is a two-element list (name thunk), which $define reads with car and cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
				val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// The thunk is queued as given. run passes Promise objects, which $define forces.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// The error is sent in its string form, or as null when there is no error object.
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The message is found by looking up the getMessage member on ex by name and calling
			// it with no arguments.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// A YailRuntimeError passes its own error type. Any other throwable gets "Runtime
			// Error", and the button reads "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null
					: message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// A failure while building or showing the alert is rethrown unchecked.
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		// handled stays false unless a handler ran to the end without throwing.
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc
				.string$To$Symbol(registeredComponentName);

		// If the name is not bound in the form environment, the delegation for that name and event
		// is removed and false is returned. If the name is bound to a different object, false is
		// returned and the delegation is kept.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// The handler is found under the full event key. An unbound key yields
				// Boolean.FALSE, which is not a procedure, so applying it throws and lands in the
				// catch below.
				Object handler = lookupHandler(registeredComponentName,
						eventName);
				try {
					// The args array is turned into a list and spread as the handler's arguments,
					// so each handler's arity must match its event. The counts given in the
					// constructor encode that arity.
					Scheme.apply.apply2(handler,
							LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A throwing handler is logged, printed and passed to processException. The
					// exception does not reach the event source, and the method returns false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// The component and event names are turned into strings, joined by
		// EventDispatcher.makeFullEventName, made into a symbol and looked up with the
		// one-argument lookup, so a missing handler yields Boolean.FALSE.
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName
						.toString() : null)));
	}

	// Registers events, creates the global variables and components, then
	// runs their initializers.
	@Override
	public void $define() {
		// Any throwable from the setup below, other than a YailRuntimeError caught inside, is
		// rethrown unchecked.
		try {
			// Scheme is made the default language before run, so the Kawa calls it makes follow
			// Scheme's rules.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and shown through processException, and setup
				// then goes on with whatever was queued before the failure. Throwables that are
				// not Exceptions reach the outer catch.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// SpinWheel is assigned and the form is bound under Lit0 before any component is
			// created. Every top-level descriptor names Lit0 as its container, and the creation
			// loop looks that name up.
			SpinWheel = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// The event queue is walked as built, newest first, and each (component, event) pair
			// is registered with this form as the delegate.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair
					.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "arg0", -2,
							rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null
						: componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// The runtime's null value is queued only now, after run. Once the queue is
				// reversed it is the last global created.
				addToGlobalVars(Lit2, lambda$Fn1);

				// Reversing restores the order of the addToGlobalVars calls in run. Each thunk is
				// called once, and its result becomes the bound value.
				LList varValPairs = lists
						.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair
						.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object val$Mnthunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						// A name that is not a Symbol raises WrongType naming
						// add-to-global-var-environment.
						varSymbol = (Symbol) var;
					} catch (ClassCastException castException) {
						throw new WrongType(castException,
								"add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol,
							Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// The after-creation promises run next, in queue order, so the form's properties
				// are set before any component exists.
				for (Object rest = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					misc.force(thunkPair.getCar());
				}
				// The component queue is reversed once and reused by three loops: create all, then
				// run the init thunks, then call initialize. So every component exists before any
				// init thunk runs.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair
						.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object componentInfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					// The init thunk is read here and discarded, because this loop only builds and
					// binds the objects.
					lists.cadddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException,
								"lookup-in-form-environment", 0,
								containerName);
					}
					// The container is found in the form environment. It must be the form itself
					// or a component created earlier in this loop; an unbound container yields
					// Boolean.FALSE, and that is what the constructor receives.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);

					// Invoke.make builds an object of the class named by component$Mntype and
					// passes the container to its constructor.
					Object componentObject = Invoke.make.apply2(
							component$Mntype, component$Mncontainer);
					// The object is stored in the field named by component$Mnname and then bound
					// in the form environment. Handlers reach it by symbol, and dispatchEvent
					// compares it by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
							componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castException) {
						throw new WrongType(castException,
								"add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol,
							componentObject);
				}
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair
						.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

					// Entries queued with Boolean.FALSE instead of a thunk are skipped. TinyDB1,
					// Web1 and Notifier1 are queued that way.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair
						.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object componentInfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);

					// Each component is read back from its field by name and passed to
					// callInitialize, in queue order, after every init thunk has run.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError yailError) {
				// Only a YailRuntimeError is caught here and shown through processException. The
				// loop steps that had not run yet are then skipped.
				processException(yailError);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object Web1$GotText(Object url, Object responseCode,
			Object responseType, Object responseContent)
			throws Throwable {
		// The handler reads none of the sanitized values, so a reply with any status code takes
		// the same path as any other.
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime
				.sanitizeComponentData(responseCode);
		responseType = runtime
				.sanitizeComponentData(responseType);
		responseContent = runtime
				.sanitizeComponentData(responseContent);

		// The handler ignores the response and calls Lit248 before Lit125 on
		// Lit247.
		runtime.setThisForm();

		// Lit248 comes before Lit125 here, the reverse of the order used in
		// Notifier1$AfterChoosing. p$Internet runs at Initialize, after every SpinBtn click and on
		// "Try Again", so each of those ends here once its Get completes.
		runtime.callComponentMethod(Lit247, Lit248,
				LList.Empty,
				LList.Empty);

		return runtime.callComponentMethod(Lit247, Lit125,
				LList.Empty, LList.Empty);
	}




	// Handles the notifier choice: retry, collect the earnings, confirm them
	// or add spins.
	public Object Notifier1$AfterChoosing(Object choice)
			throws Throwable {
		Object result;
		// The sanitized value replaces choice, and every test below compares that value.
		choice = runtime
				.sanitizeComponentData(choice);

		runtime.setThisForm();
		// choice is compared with each button text in turn: "Try Again", "Collect", "ok", then
		// "Add". Each comparison repeats the Package check first, and the first match wins. "Try
		// Again" only calls p$Internet again.
		if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Lit253),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "Try Again"),
						Lit254, "=") != Boolean.FALSE)
			result = Scheme.applyToArgs
					.apply1(runtime
							.lookupGlobalVarInCurrentFormEnvironment(
									Lit81,
									runtime.$Stthe$Mnnull$Mnvalue$St));
		else if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Lit253),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "Collect"),
						Lit255, "=") != Boolean.FALSE) {
			// Worked through "Collect": with g$point at 120 and g$result at 40, g$point becomes
			// 160, PointLbl reads "Point - 160", "c1" stores 160 and test_result reads "You earn :
			// 40". Since 40 is below Lit26, the Lit247 path runs. Lit256 coerces both operands, so
			// a "0" read from TinyDB1 adds as 0.
			runtime.addGlobalVarToCurrentFormEnvironment(
					Lit103,
					runtime
							.callYailPrimitive(
									AddOp.$Pl,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	Lit103,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	Lit11,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
									Lit256, "+"));
			runtime
					.setAndCoerceProperty$Ex(
							Lit131,
							Lit132,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"Point - ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			Lit103,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											Lit257, "join"), Lit84);
			// The new total is stored under "c1", the key SpinWheel$Initialize reads, so it
			// survives a restart.
			runtime
					.callComponentMethod(
							Lit127,
							Lit216,
							LList
									.list2(
											"c1",
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															Lit103,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
							Lit258);
			runtime
					.setAndCoerceProperty$Ex(
							Lit172,
							Lit132,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"You earn : ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			Lit11,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											Lit259, "join"), Lit84);
			// If the earnings reach Lit26, Lit261 is used and the flow
			// goes to Lit126. Otherwise Lit247 is used and the flow goes to
			// Lit124. Both branches call Lit125 before the ad method.
			if (runtime
					.callYailPrimitive(
							Scheme.numGEq,
							LList.list2(runtime
									.lookupGlobalVarInCurrentFormEnvironment(
											Lit11,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Lit26), Lit260, ">=") != Boolean.FALSE) {
				// The rewarded path calls Lit125 and then Lit262 on Lit261. It returns whatever
				// Lit125 on Lit126 returns.
				runtime.callComponentMethod(Lit261, Lit125,
						LList.Empty, LList.Empty);
				runtime.callComponentMethod(Lit261, Lit262,
						LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(
						Lit126, Lit125, LList.Empty, LList.Empty);
			} else {
				// With g$result below Lit26, say 40, Lit247 gets Lit125 and then Lit248. Lit124
				// then gets Lit125, and that last call's result is the handler's result.
				runtime.callComponentMethod(Lit247, Lit125,
						LList.Empty, LList.Empty);
				runtime.callComponentMethod(Lit247, Lit248,
						LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(
						Lit124, Lit125, LList.Empty, LList.Empty);
			}
		} else if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Lit253),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "ok"), Lit263,
						"=") != Boolean.FALSE) {
			// This matches the "Collect" update of points, label and stored "c1" value. It always
			// goes to Lit126 through Lit247, whatever the amount earned.
			runtime.addGlobalVarToCurrentFormEnvironment(
					Lit103,
					runtime
							.callYailPrimitive(
									AddOp.$Pl,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	Lit103,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	Lit11,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
									Lit264, "+"));
			// The label shows g$point after the addition. When g$result is Lit12, the value that
			// leads getResult to its "ok" dialog, the total stays the same: 120 + 0 = 120.
			runtime
					.setAndCoerceProperty$Ex(
							Lit131,
							Lit132,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"Point - ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			Lit103,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											Lit265, "join"), Lit84);
			runtime
					.callComponentMethod(
							Lit127,
							Lit216,
							LList
									.list2(
											"c1",
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															Lit103,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
							Lit266);
			runtime
					.setAndCoerceProperty$Ex(
							Lit172,
							Lit132,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"You earn : ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			Lit11,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											Lit267, "join"), Lit84);
			runtime.callComponentMethod(Lit247, Lit125,
					LList.Empty, LList.Empty);
			runtime.callComponentMethod(Lit247, Lit248,
					LList.Empty, LList.Empty);
			result = runtime.callComponentMethod(
					Lit126, Lit125, LList.Empty, LList.Empty);
		} else if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Lit253),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "Add"),
						Lit268, "=") != Boolean.FALSE) {
			// The spin count grows by Lit90, so a count of 4 becomes 4 + Lit90.
			// The new count is shown as "Spin - " plus the count and stored under "spin".
			runtime.addGlobalVarToCurrentFormEnvironment(
					Lit102,
					runtime
							.callYailPrimitive(
									AddOp.$Pl,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	Lit102,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													Lit90), Lit269, "+"));
			runtime
					.setAndCoerceProperty$Ex(
							Lit134,
							Lit132,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"Spin - ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			Lit102,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											Lit270, "join"), Lit84);
			// Storing the count keeps TinyDB1 in step with g$spin and SpinLbl. SpinBtn$Click reads
			// the count only from the global, not from storage.
			runtime
					.callComponentMethod(
							Lit127,
							Lit216,
							LList
									.list2(
											"spin",
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															Lit102,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
							Lit271);
			// test_result is set to "SPIN AGAIN". SpinBtn itself was already re-enabled at the end
			// of getResult.
			runtime
					.setAndCoerceProperty$Ex(
							Lit172,
							Lit132,
							"SPIN AGAIN",
							Lit84);
			// The ad calls follow the Lit247 path of "Collect": Lit125, Lit248, then Lit125 on
			// Lit124.
			runtime.callComponentMethod(Lit247, Lit125,
					LList.Empty, LList.Empty);
			runtime.callComponentMethod(Lit247, Lit248,
					LList.Empty, LList.Empty);
			result = runtime.callComponentMethod(
					Lit124, Lit125, LList.Empty, LList.Empty);
		} else
			result = Values.empty;
		// result holds the last call of the branch taken, or Values.empty when choice matched none
		// of the button texts.
		return result;
	}

	/**
	 * This writes the same value as initAdMobInterstitial1. Change both together to keep Lit247's
	 * unit id the same whichever one runs.
	 */
	static Object initAdMobInterstitial1Repl() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						Lit247,
						Lit139,
						"ca-app-pub-0000000000000000/0000000000",
						Lit84);
	}

	static Object initAdMobInterstitial1() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						Lit247,
						Lit139,
						"ca-app-pub-0000000000000000/0000000000",
						Lit84);
	}

	/**
	 * This writes the same value as initRewardedVideo1, for Lit261. Change both
	 * together.
	 */
	static Object initRewardedVideo1Repl() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						Lit261,
						Lit139,
						"ca-app-pub-0000000000000000/0000000000",
						Lit84);
	}

	static Object initRewardedVideo1()
			throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						Lit261,
						Lit139,
						"ca-app-pub-0000000000000000/0000000000",
						Lit84);
	}

  public SpinWheel() {
    // Registers this instance as the module object before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main points back at this form. A
    // ModuleMethod carries only a selector number, and calling it passes that number to the
    // module's apply methods to pick the body, so each selector has to stay unique.
    SpinWheel$frame frame = new SpinWheel$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum + maximum × 4096. 4097 = 1 + 1 × 4096
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit278, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit279, 8194);
    // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads; the shorter one defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit280, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit281, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit282, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit283, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit284, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit285, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit286, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit287, 4097);
    // process-exception is named by a plain string rather than by an interned Lit symbol, unlike
    // the procedures around it.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit288, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit289, 8194);
    // Anonymous procedures are created with a null name. Only lambda$Fn1 also carries a source-location
    // property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7243856790663883562.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static lambda fields are reassigned on every construction. The procedures reached
    // through them, such as the or-tests in getResult, belong to the frame of the latest instance.
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 61, null, 0);
    // lambda$Fn26 is what getResultProcedure returns, and lambda$Fn25 is the thunk run queues for
    // p$getResult.
    lambda$Fn26 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    // lambda$Fn64 is the body run wraps in a Promise for the queued form properties.
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    // Event handlers are named by their event symbol, unlike the anonymous lambda$FnN procedures.
    // That symbol is the name they are created under here.
    this.SpinWheel$ErrorOccurred = new ModuleMethod(frame, 80, Lit122, 16388);
    // SpinWheel$Initialize, SpinBtn$Click and both Timer handlers take no arguments.
    // SpinWheel$ErrorOccurred and Web1$GotText take four (16388), and Notifier1$AfterChoosing
    // takes one (4097), matching their Java parameter lists.
    this.SpinWheel$Initialize = new ModuleMethod(frame, 81, Lit136, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
    this.SpinBtn$Click = new ModuleMethod(frame, 108, Lit220, 0);
    lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    this.FULL_SPIN$Timer = new ModuleMethod(frame, 111, Lit232, 0);
    lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
    this.FINAL_SPIN$Timer = new ModuleMethod(frame, 114, Lit242, 0);
    this.Web1$GotText = new ModuleMethod(frame, 115, Lit249, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 116, Lit272, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
  }
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    // names collects each symbol's text in reverse, and reverseInPlace restores the argument order
    // before the join. For the symbols a, b and c the result is the symbol abc.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        // An argument that is not a Symbol raises WrongType naming symbol->string as argument 1.
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned back into a symbol, so equal joins give the same symbol.
    return misc.string$To$Symbol(joinedText);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Unbound names yield Boolean.FALSE. dispatchEvent compares that result with a component by
   * identity, and $define passes it on as the container.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The context's consumer is swapped for VoidConsumer so the values the REPL branches write are
    // dropped. Every throwable is caught so that cleanup always runs.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable e)
    {
      thrown = e;
    }
    // runCleanup receives the saved consumer and the throwable, or null when run(context) returned
    // normally.
    ModuleBody.runCleanup(context, thrown, consumer);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so this throws the given throwable unchanged. Callers write throw
    // rethrow$(e) only so Java sees the statement end abruptly.
    throw (T) thrown;
  }
}
