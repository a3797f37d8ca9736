// Stand-in for App Inventor's EventDispatcher: routes a component's events to the form that
// registered handlers for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // delegate -> event name -> component names registered for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.getOrDefault(delegate, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet()).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Runs every registered handler without first asking the delegate's canDispatchEvent, which
     * App Inventor's dispatcher checks before dispatching.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet());
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
