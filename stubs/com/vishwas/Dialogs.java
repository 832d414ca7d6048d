/*
 * Stand-in for the Dialogs extension: shows a list picker (the person's pick comes from the host as
 * AfterListPick) and a linear progress, and dismisses the progress.
 */
package com.vishwas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.List;

public class Dialogs extends AndroidNonvisibleComponent {
    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        set("LightTheme", light);
    }

    public void ShowListPicker(String title, List<?> items, int selected) {
        show("list picker \"" + title + "\": " + items + ", item " + selected + " selected");
    }

    public void ShowLinearProgress(String message, String title, boolean cancelable, boolean indeterminate, int maximum,
            String icon) {
        show("linear progress \"" + title + "\": " + message);
    }

    public void DismissLinearProgress() {
        show("progress dismissed");
    }
}
