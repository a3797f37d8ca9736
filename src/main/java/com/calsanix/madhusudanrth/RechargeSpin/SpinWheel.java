package com.calsanix.madhusudanrth.RechargeSpin;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the spin wheel. It extends Form and keeps every constant its blocks refer to in
 * static final fields. These include component and property names as interned symbols, event keys
 * of the form Component$Event, component class names as strings, numbers, and small type lists
 * that carry their source position.
 */
public class SpinWheel extends Form implements Runnable {
    /**
     * The field has the same name as the class. Inside this class, a qualified name starting with
     * SpinWheel resolves to this field, not to the type, because a variable obscures a type of the
     * same name. This field is static and not final, so it is null until something assigns it.
     */
    public static SpinWheel SpinWheel;
    /**
     * Lit290, Lit84 and Lit89 are declared above the static block because the block reads them
     * when it builds type lists. Reading a static field by its simple name in an initializer that
     * comes before the field's declaration is an illegal forward reference. Moving these three
     * declarations below the block would stop the class from compiling.
     */
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit89;
    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled blocks.
    static {
        // readResolve declares a checked exception, so every symbol creation has to sit inside
        // this try. One catch covers the whole block, and a failure at any step abandons all later
        // assignments.
        try {
            // readResolve returns the interned symbol for this name, so every symbol spelled "any"
            // is the same object and can be compared by identity. The cast is needed because
            // readResolve is declared to return Object. Lit290 is assigned first because the type
            // lists below read it.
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
            // Lit278 through Lit289 are hyphenated runtime operation names, not component,
            // property or event names. As interned symbols, they compare by identity with any
            // other symbol of the same spelling.
            Lit278 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit277 and Lit276 hold the same class name text but are two separate FString
            // objects. FString is a mutable string, so changing one would not change the other.
            // The same doubling occurs for the Notifier, Web, TinyDB, Clock, Spacer, AdMob, Label
            // and other component class names below.
            Lit277 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit276 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit275 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit274 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit273 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The event key joins the component symbol and the event symbol with '$'. Lit272
            // spells out Lit47 ("Notifier1") and Lit273 ("AfterChoosing"). If one of those names
            // changes, the key here no longer matches it unless it is changed too. The same
            // pattern holds for SpinBtn$Click, FULL_SPIN$Timer, FINAL_SPIN$Timer, Web1$GotText,
            // SpinWheel$Initialize and SpinWheel$ErrorOccurred.
            Lit272 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested makes build the two-element list (text any). The inner pair ends in
            // LList.Empty and the outer pair holds it as its tail. Each pair records the source
            // file and its own position, so the inner position (1063600) is larger than the outer
            // one (1063594). Lit84 must already be assigned at this point. Reading a blank final
            // before its assignment is a compile error, so this line cannot move above line 39.
            Lit271 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063600), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063594);
            Lit270 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063482), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063476);
            Lit89 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit89 is assigned on the line above this one, and it has to be: every (number
            // number) list from here on reads it.
            Lit269 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063336), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063328);
            Lit268 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063227), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1063222);
            Lit267 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062875), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062869);
            Lit266 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062728), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062722);
            Lit265 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062611), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062605);
            Lit264 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062462), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062454);
            Lit263 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062334), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1062329);
            Lit262 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            Lit260 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061760), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061752);
            Lit259 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061659), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061653);
            Lit258 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061512), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061506);
            Lit257 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061395), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061389);
            Lit256 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061246), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061238);
            Lit255 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061118), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1061113);
            Lit254 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1060969), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 1060964);
            // Symbols that begin with '$', such as "$choice", "$errorNumber" and "$random_final",
            // are kept exactly as spelled. A symbol matches only another symbol with the same
            // spelling.
            Lit253 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit250 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Web");
            Lit245 = new FString("com.google.appinventor.components.runtime.Web");
            Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit242 = (SimpleSymbol) new SimpleSymbol("FINAL_SPIN$Timer").readResolve();
            Lit241 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983704), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983696);
            Lit240 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983538), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983530);
            Lit239 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983341), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983333);
            Lit238 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983248), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 983240);
            // This is the only non-integer number in the block. DFloNum makes it an inexact
            // double, and in Kawa arithmetic, mixing an inexact value with the exact IntNum
            // constants gives an inexact result.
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
            // Small exact integers are built with IntNum.make(int). Only the colour values above,
            // which are negative as ints, need the word-array form.
            Lit227 = IntNum.make(-360);
            Lit226 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 929949), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 929941);
            Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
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
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -10050561;
            // IntNum.make(int[]) reads the array as two's-complement words, low word first. The
            // high word's sign decides the sign of the whole number, which is why the high word
            // stays 0 here.
            Lit207 = IntNum.make(buttonColorWords);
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
            // 16777215 is already positive as an int, so the single-int make gives the same value
            // that the two-word form would.
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            // Each colour gets its own fresh array, so no two IntNum values share word storage,
            // whether or not make keeps the array it is given. With words[1] at 0, -65536 becomes
            // 4294901760.
            int[] resultColorWords = new int[2];
            resultColorWords[0] = -65536;
            Lit173 = IntNum.make(resultColorWords);
            Lit172 = (SimpleSymbol) new SimpleSymbol("test_result").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(-1049);
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -65536;
            Lit168 = IntNum.make(labelColorWords);
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = IntNum.make(-1002);
            Lit164 = IntNum.make(-1004);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangementColorWords = new int[2];
            // With arrangementColorWords[1] at 0, -256 becomes 4294967040.
            arrangementColorWords[0] = -256;
            Lit162 = IntNum.make(arrangementColorWords);
            Lit161 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1049);
            int[] textColorWords = new int[2];
            textColorWords[0] = -65536;
            Lit156 = IntNum.make(textColorWords);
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
            // Builds the four-element list (text text text number) from four nested pairs. The
            // innermost pair holds the number symbol, and its position (143694) is the largest of
            // the four.
            Lit121 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143694), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143689), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143684), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143678);
            Lit120 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143463), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 143458);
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
            int[] actionBarColorWords = new int[2];
            // With actionBarColorWords[1] at 0, -16726330 becomes 4294967296 - 16726330 =
            // 4278240966.
            actionBarColorWords[0] = -16726330;
            Lit108 = IntNum.make(actionBarColorWords);
            Lit107 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("g$Id").readResolve();
            Lit104 = IntNum.make(-1);
            Lit103 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("g$spin").readResolve();
            Lit101 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41418), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41410);
            Lit100 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41265), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41257);
            Lit99 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41132), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41124);
            Lit98 = (SimpleSymbol) new SimpleSymbol("g$fullspins").readResolve();
            // Lit97, Lit93 and Lit91 repeat the lists and positions of Lit101, Lit100 and Lit99
            // respectively, but as separate objects.
            Lit97 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41418), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41410);
            Lit96 = (SimpleSymbol) new SimpleSymbol("g$random_fullspins").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("g$T").readResolve();
            Lit93 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41265), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41257);
            Lit92 = (SimpleSymbol) new SimpleSymbol("$random_final").readResolve();
            Lit91 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41132), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 41124);
            Lit90 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("img_wheel").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("p$resetWheel").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            // Four-element (text text text number) list. The same types and positions appear again
            // in Lit56, as a separate object.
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
            // Lit56 down to Lit6 repeat, pair for pair, the type lists and source positions of
            // Lit80 down to Lit57. For example, Lit56 matches Lit80 and Lit6 matches Lit57. Each
            // one is still a separate list object. Two lists with equal contents are therefore
            // never the same object, and changing the positions in one group does not change the
            // other.
            Lit56 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35730), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35725), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35720), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35714);
            Lit55 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35508), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35503), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35498), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35492);
            Lit54 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35357), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35352);
            Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("SpinBtn").readResolve();
            Lit50 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35197), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35192), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35187), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 35181);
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
            Lit12 = IntNum.make(0);
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
            Lit10 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33074), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 33069);
            Lit9 = IntNum.make(30);
            Lit8 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32985), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32980);
            Lit7 = IntNum.make(65);
            Lit6 = PairWithPosition.make(Lit290, PairWithPosition.make(Lit290, LList.Empty, "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32897), "/tmp/1562844305048_0.6313182327048364-0/youngandroidproject/../src/com/calsanix/sampledev/RechargeSpin/SpinWheel.yail", 32892);
            Lit5 = IntNum.make(100);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$r5").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getResult").readResolve();
            // The runtime's empty value is named by this symbol. It is interned like the others,
            // so it is the same object wherever this spelling is used.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("SpinWheel").readResolve();
        } catch (Throwable e) {
            // The catch has to end in a throw. If it could fall through, the static finals
            // assigned in the try would not be definitely assigned after it, and the class would
            // not compile. Because the initializer then ends abruptly, the class is left
            // uninitialized, and every later use of SpinWheel fails rather than seeing half-filled
            // constants.
            throw rethrow(e);
        }
    }

    /**
     * The remaining constants are declared after the static block. The block may assign them
     * before their declarations, because the left side of an assignment is not a forward
     * reference, but it may not read them by simple name. Their order of declaration has no
     * effect, since all of them are set in the block.
     */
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

    /**
     * The value is above Integer.MAX_VALUE, so it can only be held as a multi-word IntNum, not as
     * a Java int.
     */
    static final IntNum Lit207;

    static final SimpleSymbol Lit209;

    static final SimpleSymbol Lit208;

    static final IntNum Lit210;

    static final FString Lit211;

    /**
     * This and every other PairWithPosition constant is a proper list ending in LList.Empty. Its
     * elements are drawn only from the symbols "any", "text" and "number".
     */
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

    /**
     * Lit237 is the only DFloNum field. Every other numeric constant is an exact IntNum.
     */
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
}
