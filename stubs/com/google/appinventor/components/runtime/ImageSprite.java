// Stand-in for App Inventor's ImageSprite component: keeps its properties and decoded picture,
// but is not drawn. Heading reads back exactly what was set.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

public class ImageSprite implements Component {
    private final ComponentContainer canvas;
    private Bitmap picture;
    private int width = -1;
    private int height = -1;
    private double x;
    private double y;
    private double z;
    private double heading;
    private int interval;
    private boolean rotates;

    public ImageSprite(ComponentContainer canvas) {
        this.canvas = canvas;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.$form();
    }

    public void Picture(String path) {
        picture = canvas.$form().asset(path);
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void X(double x) {
        this.x = x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public void Z(double z) {
        this.z = z;
    }

    /**
     * Only stored here, since no timer runs, while App Inventor's sprite moves by its Speed every
     * Interval milliseconds.
     */
    public void Interval(int interval) {
        this.interval = interval;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public double Heading() {
        return heading;
    }
}
