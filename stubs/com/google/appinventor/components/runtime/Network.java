/* Stand-in (App Inventor runtime): the Network component; its OnDisconnect comes from the host. */
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }
}
