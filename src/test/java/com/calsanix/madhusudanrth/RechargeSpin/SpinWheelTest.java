/*
 * Checks SpinWheel end to end on Robolectric. Spins and points are seeded in storage under "spin"
 * and "c1", the screen is opened through Screen, and SpinBtn is tapped. The stop value g$r5 is
 * then overwritten in the form environment before the main looper runs, so each result is fixed.
 * The ad stubs' asked lists record the ad calls each result makes, and dialogs are found by title
 * and pressed through their positive button.
 */
package com.calsanix.madhusudanrth.RechargeSpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinWheelTest {
    private static final String NO_INTERNET =
            "You don't have Internet connection, turn on your internet connection and try again";

    /** Taps SpinBtn, fixes g$r5 (drawn by p$resetWheel) and lets both Clocks run the wheel to its stop. */
    private static void spin(SpinWheel screen, int r5) {
        screen.SpinBtn.getView().performClick();
        // Zero or less keeps the value the tap drew. Setting it after the tap still decides the
        // stop, because the tap only starts the Clocks and the result is read when they run during
        // idle.
        if (r5 > 0) {
            runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$r5"), IntNum.make(r5));
        }
        Screen.idle();
    }

    @Test
    public void opensWithStoredSpinsPointsAndBanners() throws Exception {
        Screen.store("spin", "3");
        Screen.store("c1", "120");
        SpinWheel screen = Screen.open();
        assertEquals("Point - 120", Screen.text(screen.PointLbl));
        // The label has two spaces after "Spin" at start-up but one after a spin, as
        // spinRunsTheWheelToEachKindOfResult shows.
        assertEquals("Spin  - 3", Screen.text(screen.SpinLbl));
        assertEquals("SpinWheel", screen.getTitle().toString());
        assertEquals(Arrays.asList("AdUnitID", "LoadAd"), screen.AdMob2.asked);
        assertEquals(Arrays.asList("AdUnitID", "LoadAd"), screen.AdMob3.asked);
        assertEquals("https://www.google.co.in/", screen.Web1.Url());
    }

    @Test
    public void spinRunsTheWheelToEachKindOfResult() throws Exception {
        // Each row holds the forced g$r5, then the expected dialog title, message and
        // positive-button label. For example, 95 gives "Collect your points" with 10 points, and
        // 85 gives a spin back with "Add".
        Object[][] cases = {
            {100, "Oops", "Better luck next time", "ok"},
            {95, "Collect your points", "10", "Collect"},
            {75, "Collect your points", "60", "Collect"},
            {85, "Spin", "You got one spin back", "Add"},
        };
        Screen.store("spin", "9");
        SpinWheel screen = Screen.open();
        int spins = 9;
        for (Object[] c : cases) {
            screen.SpinBtn.getView().performClick();
            // The spin is paid as soon as SpinBtn is tapped, and it is shown and stored before the
            // wheel turns: 9 becomes 8 on the first case.
            spins--;
            assertEquals("Spin - " + spins, Screen.text(screen.SpinLbl));
            assertEquals(String.valueOf(spins), Screen.stored("spin"));
            assertFalse(screen.SpinBtn.getView().isEnabled());
            assertTrue(screen.FULL_SPIN.TimerEnabled());
            runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$r5"), IntNum.make((Integer) c[0]));
            Screen.idle();
            AlertDialog result = Screen.dialog((String) c[1]);
            assertEquals(c[2], Screen.message(result));
            assertEquals(c[3], result.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertTrue(screen.SpinBtn.getView().isEnabled());
            assertFalse(screen.FULL_SPIN.TimerEnabled() || screen.FINAL_SPIN.TimerEnabled());
            // A heading below -360 means the wheel turned more than one full turn before stopping.
            assertTrue(screen.img_wheel.Heading() < -360);
            // Dismissed without pressing its button, so the next case only sees the spin count go
            // down by one.
            result.dismiss();
        }
    }

    @Test
    public void spinWithNoSpinsLeftStartsNothing() throws Exception {
        SpinWheel screen = Screen.open();
        screen.SpinBtn.getView().performClick();
        Screen.idle();
        assertEquals("You Don't Have Enough Spin", Screen.text(screen.test_result));
        assertEquals("Spin  - 0", Screen.text(screen.SpinLbl));
        assertFalse(screen.FULL_SPIN.TimerEnabled());
        // With nothing stored the spin count is 0, so the wheel never leaves heading 0.
        assertEquals(0.0, screen.img_wheel.Heading(), 0.0);
    }

    @Test
    public void collectAndOkAddThePointsAndShowAds() throws Exception {
        Screen.store("spin", "5");
        Screen.store("c1", "120");
        SpinWheel screen = Screen.open();
        // Traced: 120 stored points plus 50 for g$r5 = 5 gives 170. Then 95 adds 10 for 180, and
        // 30 ends in "Oops", which adds 0 and keeps 180.
        spin(screen, 5);
        Screen.press(Screen.dialog("Collect your points"));
        assertEquals("Point - 170", Screen.text(screen.PointLbl));
        assertEquals("170", Screen.stored("c1"));
        assertEquals("You earn : 50", Screen.text(screen.test_result));
        // Pressing after this spin shows the rewarded video and reloads AdMob3. After 95 the press
        // shows the interstitial and reloads AdMob2, and after 30 it shows the interstitial again
        // and reloads AdMob3.
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "ShowAd"), screen.RewardedVideo1.asked);
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "LoadAd"), screen.AdMob3.asked);

        spin(screen, 95);
        Screen.press(Screen.dialog("Collect your points"));
        assertEquals("Point - 180", Screen.text(screen.PointLbl));
        assertEquals("You earn : 10", Screen.text(screen.test_result));
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "ShowInterstitialAd"), screen.AdMobInterstitial1.asked);
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "LoadAd"), screen.AdMob2.asked);

        spin(screen, 30);
        Screen.press(Screen.dialog("Oops"));
        assertEquals("Point - 180", Screen.text(screen.PointLbl));
        assertEquals("180", Screen.stored("c1"));
        assertEquals("You earn : 0", Screen.text(screen.test_result));
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "ShowInterstitialAd", "LoadAd", "ShowInterstitialAd"),
                screen.AdMobInterstitial1.asked);
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "LoadAd", "LoadAd"), screen.AdMob3.asked);
    }

    @Test
    public void addGivesASpinBack() throws Exception {
        Screen.store("spin", "3");
        SpinWheel screen = Screen.open();
        spin(screen, 40);
        // Spins go from 3 to 2 on the tap and back to 3 when the "Spin" dialog's button is
        // pressed.
        Screen.press(Screen.dialog("Spin"));
        assertEquals("Spin - 3", Screen.text(screen.SpinLbl));
        assertEquals("3", Screen.stored("spin"));
        assertEquals("SPIN AGAIN", Screen.text(screen.test_result));
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "ShowInterstitialAd"), screen.AdMobInterstitial1.asked);
        assertEquals(Arrays.asList("AdUnitID", "LoadAd", "LoadAd"), screen.AdMob2.asked);
    }

    @Test
    public void whatIsStoredSurvivesARestart() throws Exception {
        Screen.store("spin", "2");
        SpinWheel screen = Screen.open();
        // c1 is not stored, so the 20 points for 90 start from 0. The second open must read 20
        // points and 1 spin back from storage.
        spin(screen, 90);
        Screen.press(Screen.dialog("Collect your points"));
        screen.finish();
        SpinWheel again = Screen.open();
        assertEquals("Point - 20", Screen.text(again.PointLbl));
        assertEquals("Spin  - 1", Screen.text(again.SpinLbl));
    }

    @Test
    public void failedInternetCheckOffersTryAgain() throws Exception {
        SpinWheel screen = Screen.open();
        AlertDialog error = Screen.dialog("Connection Error");
        assertEquals(NO_INTERNET, Screen.message(error));
        // A further Web1 ErrorOccurred sent straight to the screen must add no second dialog. Only
        // pressing the first one brings up another, which is still showing.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "other");
        assertEquals(1, Screen.dialogs("Connection Error", 1).size());
        Screen.press(error);
        List<AlertDialog> errors = Screen.dialogs("Connection Error", 2);
        assertEquals(2, errors.size());
        assertTrue(errors.get(1).isShowing());
    }

    @Test
    public void gotTextShowsTheInterstitialAndLoadsTheNext() throws Exception {
        SpinWheel screen = Screen.open();
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://www.google.co.in/", 200, "text/html", "<html/>");
        Screen.idle();
        // On this path the interstitial is shown before LoadAd, the reverse of the order after
        // Collect.
        assertEquals(Arrays.asList("AdUnitID", "ShowInterstitialAd", "LoadAd"), screen.AdMobInterstitial1.asked);
    }

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorDialog() throws Exception {
        // The value is stored as a JSON string, so the spin count is text and the tap's
        // subtraction fails with the runtime error dialog. Its End Application button finishes the
        // screen.
        Screen.store("spin", "\"abc\"");
        SpinWheel screen = Screen.open();
        screen.SpinBtn.getView().performClick();
        AlertDialog error = Screen.dialog("Bad arguments to -");
        assertEquals("End Application", error.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Screen.press(error);
        assertTrue(screen.isFinishing());
    }
}
