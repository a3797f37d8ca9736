// Stand-in for App Inventor's Component interface: only what SpinWheel and the other stubs call.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
