/*
 * Test helpers that start SpinWheel as the launcher would, seed and read its stored values, run
 * the main looper, and find, read and press AlertDialogs. Values go into the "TinyDB1"
 * SharedPreferences file as JSON text, so a number is stored as "3" and a string as "\"abc\"".
 * open, dialogs and press run the looper themselves, so work posted by their action has run before
 * a test checks anything.
 */
package com.calsanix.madhusudanrth.RechargeSpin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives SpinWheel as a user would: started through the manifest's launcher entry, dialogs read and pressed. */
final class Screen {
    private Screen() {
    }

    /**
     * commit() writes synchronously, so a value stored before open is there when the screen
     * starts.
     */
    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString(tag, json).commit();
    }

    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    /**
     * Resolves the activity from the manifest's MAIN/LAUNCHER entry instead of naming it, so the
     * final cast checks that SpinWheel really is the launcher. setup() then takes the activity
     * through create, start and resume.
     */
    static SpinWheel open() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo entry = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, entry.activityInfo.name);
        Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        idle();
        return (SpinWheel) activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The dialogs shown with this title, waiting up to five seconds for the count (the Web answers off the main thread). */
    static java.util.List<AlertDialog> dialogs(String title, int count) throws InterruptedException {
        java.util.List<AlertDialog> found = new java.util.ArrayList<>();
        // 500 passes with a 10 ms sleep give the five seconds, and the list is rebuilt on each
        // pass. getShownDialogs still lists dialogs shown earlier and since dismissed, so pressing
        // one dialog and seeing a new one raises the count from 1 to 2.
        for (int tries = 0; tries < 500; tries++) {
            idle();
            found.clear();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                    found.add((AlertDialog) dialog);
                }
            }
            if (found.size() >= count) {
                break;
            }
            Thread.sleep(10);
        }
        return found;
    }

    static AlertDialog dialog(String title) throws InterruptedException {
        java.util.List<AlertDialog> found = dialogs(title, 1);
        // The latest matching dialog, or null after five seconds without one.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    static String message(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /**
     * Idling after the click lets whatever the button's handler posts run before the caller
     * checks.
     */
    static void press(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }
}
