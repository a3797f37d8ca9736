// Stand-in for App Inventor's TableArrangement (a GridLayout): only what SpinWheel calls. A child
// sits in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return grid;
    }

    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    // Moves a child to the cell named by its Column and Row (an unset one is left to the grid).
    void place(AndroidViewComponent child) {
        View view = child.getView();
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column);
        params.rowSpec = GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row);
        view.setLayoutParams(params);
    }
}
