// Stand-in for App Inventor's HorizontalArrangement (a horizontal LinearLayout): only what
// SpinWheel calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
