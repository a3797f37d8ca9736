// Stand-in for App Inventor's Button component (an android.widget.Button): only what SpinWheel
// calls. A tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    // 1 sans serif, 2 serif, 3 monospace, otherwise the default face
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    private void applyFont() {
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Every shape, including 0, gets a flat GradientDrawable here, so shapes 0 and 2 look alike.
     * App Inventor keeps the platform's own button background for the default shape.
     */
    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
