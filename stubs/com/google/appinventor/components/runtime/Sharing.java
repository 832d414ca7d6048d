/* Stand-in (App Inventor runtime): the Sharing component; the screen sets nothing on it. */
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
