/* Stand-in (App Inventor runtime): push notifications; keeps its settings. */
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        set("OneSignalAppId", appId);
    }
}
