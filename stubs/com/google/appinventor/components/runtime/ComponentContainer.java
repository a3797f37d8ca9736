// Stand-in for App Inventor's ComponentContainer interface: a form, arrangement or canvas that
// visible components are built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
