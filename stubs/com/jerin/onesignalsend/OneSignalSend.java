/* Stand-in for the OneSignalSend extension (a push-notification service): keeps its settings. */
package com.jerin.onesignalsend;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalSend extends AndroidNonvisibleComponent {
    public OneSignalSend(ComponentContainer container) {
        super(container);
    }

    public void ApiKey(String key) {
        set("ApiKey", key);
    }

    public void AppUuid(String uuid) {
        set("AppUuid", uuid);
    }
}
