// Stand-in for App Inventor's Canvas component (a FrameLayout that holds the sprites): only what
// SpinWheel calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout frame;

    public Canvas(ComponentContainer container) {
        super(container);
        frame = new FrameLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return frame;
    }

    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    /**
     * Adds child views here, whereas App Inventor's Canvas throws UnsupportedOperationException
     * from $add.
     */
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }
}
