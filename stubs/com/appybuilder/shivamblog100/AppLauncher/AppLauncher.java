/* Stand-in for the AppLauncher extension; the screen sets nothing on it. */
package com.appybuilder.shivamblog100.AppLauncher;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AppLauncher extends AndroidNonvisibleComponent {
    public AppLauncher(ComponentContainer container) {
        super(container);
    }
}
