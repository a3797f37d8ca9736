// Stand-in for App Inventor's Notifier component: only ShowMessageDialog, whose button raises
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    // The number is not used: the callers don't say what it means.
    public void ShowMessageDialog(String message, String title, String buttonText, int number) {
        new AlertDialog.Builder(container.$context())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) ->
                        EventDispatcher.dispatchEvent(this, "AfterChoosing", buttonText))
                .show();
    }
}
