/* Stand-in (App Inventor runtime): a label; keeps what the screen sets on it. */
package com.google.appinventor.components.runtime;

/**
 * Setters only record values for the creation printout, where App Inventor's Label changes its
 * text view.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    public void Clickable(boolean value) {
        set("Clickable", value);
    }

    public void FontBold(boolean value) {
        set("FontBold", value);
    }

    public void FontItalic(boolean value) {
        set("FontItalic", value);
    }

    public void FontSize(int value) {
        set("FontSize", value);
    }

    public void HasMargins(boolean value) {
        set("HasMargins", value);
    }

    public void HTMLFormat(boolean value) {
        set("HTMLFormat", value);
    }

    public void Text(String value) {
        set("Text", value);
    }

    public void TextAlignment(int value) {
        set("TextAlignment", value);
    }

    public void TextColor(int value) {
        set("TextColor", value);
    }
}
