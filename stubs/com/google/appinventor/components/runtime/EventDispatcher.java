// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
                                                               String componentName, String eventName) {
        registrations.add(new Object[] { delegate, componentName, eventName });
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
                                                                 String componentName, String eventName) {
        registrations.removeIf(entry -> entry[0] == delegate && entry[1].equals(componentName)
                && entry[2].equals(eventName));
    }

    /** Forgets a screen that has closed. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.removeIf(entry -> entry[0] == delegate);
    }

    /** True when a screen ran a handler for it; each screen is the active one while it handles the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Object[] entry : entries) {
            if (entry[2].equals(eventName)) {
                if (entry[0] instanceof Form) {
                    Form.setActiveForm((Form) entry[0]);
                }
                handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
