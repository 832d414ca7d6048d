/* Stand-in (App Inventor runtime): a button; its Click comes from the host. */
package com.google.appinventor.components.runtime;

/**
 * Setters only store values for printing; App Inventor's Button restyles a real view.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void FontBold(boolean value) {
        set("FontBold", value);
    }

    public void FontSize(int value) {
        set("FontSize", value);
    }

    public void HighlightColor(int value) {
        set("HighlightColor", value);
    }

    public void Shape(int value) {
        set("Shape", value);
    }

    public void ShowFeedback(boolean value) {
        set("ShowFeedback", value);
    }

    public void Text(String value) {
        set("Text", value);
    }
}
