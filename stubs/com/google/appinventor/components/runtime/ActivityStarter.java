/* Stand-in (App Inventor runtime): starts another app; prints the intent it would start. */
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        set("Action", action);
    }

    public void DataUri(String uri) {
        set("DataUri", uri);
    }

    public void StartActivity() {
        show("starts activity " + properties.get("Action") + " " + properties.get("DataUri"));
    }
}
