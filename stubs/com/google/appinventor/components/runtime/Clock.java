/* Stand-in (App Inventor runtime): the Clock component; the screen sets nothing on it. */
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
