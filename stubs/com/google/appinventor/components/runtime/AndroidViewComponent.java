// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, with the
// size, visibility and table-cell properties they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    // -1 automatic, -2 fill parent, -1000-p p percent of the screen, else density-independent pixels.
    private void resize(int size, boolean horizontal) {
        View view = getView();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels;
        if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        } else {
            pixels = Math.round(size * metrics.density);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
