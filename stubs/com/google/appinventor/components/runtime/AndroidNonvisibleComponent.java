// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of the components with no view,
// which raise their events through the form they were built in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
