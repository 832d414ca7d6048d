/*
 * Stand-in (App Inventor runtime): what every component of this stand-in shares: its container,
 * its form, and the properties the screen sets on it, kept in order so that they can be shown.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidNonvisibleComponent implements Component {
    final ComponentContainer container;
    protected final Form form;
    final Map<String, Object> properties = new LinkedHashMap<>();

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.container = container;
        this.form = container == null ? (Form) this : container.$form();
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Prints one thing a person would see, naming this component. */
    protected void show(String what) {
        form.show(this, what);
    }

    /** Hands an event to the form's queue: it fires after the handler that caused it returns. */
    protected void fire(String eventName, Object... args) {
        form.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
