/*
 * Opens the launcher screen and waits up to five seconds for one "Connection Error" dialog. It
 * then prints the screen title, the text of every visible TextView in the window, and each showing
 * AlertDialog's title, message and positive-button label.
 */
package com.calsanix.madhusudanrth.RechargeSpin;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app on Robolectric's phone and prints what the screen shows (README: the start command). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        SpinWheel screen = Screen.open();
        // No assertion follows, so the printout goes ahead even when no such dialog appears in
        // time.
        Screen.dialogs("Connection Error", 1);
        System.out.println("Screen \"" + screen.getTitle() + "\"");
        print(screen.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("Dialog \"" + Shadows.shadowOf(alert).getTitle() + "\": " + Screen.message(alert)
                        + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            }
        }
    }

    /**
     * A hidden or gone view returns before its children are walked, so a whole hidden subtree is
     * left out. android.widget.Button extends TextView, so button labels print too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
