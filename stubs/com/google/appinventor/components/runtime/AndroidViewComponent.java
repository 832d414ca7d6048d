/* Stand-in (App Inventor runtime): the designer properties every visible component has. */
package com.google.appinventor.components.runtime;

/**
 * Setters only record values; App Inventor resizes, hides or recolors the real view.
 */
public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }

    public void Visible(boolean visible) {
        set("Visible", visible);
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }
}
