/* Stand-in (App Inventor runtime): makes a custom dialog from an arrangement, shows and dismisses it. */
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    private AndroidViewComponent dialog;
    private boolean shown;

    public void CreateCustomDialog(AndroidViewComponent layout, String title, String positiveButton, String negativeButton,
            boolean cancelable) {
        dialog = layout;
        show("custom dialog made from " + form.nameOf(layout) + (cancelable ? ", cancelable" : ", not cancelable"));
    }

    public void ShowCustomDialog() {
        if (dialog != null && !shown) {
            shown = true;
            show("shows dialog " + form.nameOf(dialog));
        }
    }

    public void DismissCustomDialog() {
        if (shown) {
            shown = false;
            show("dismisses dialog " + form.nameOf(dialog));
        }
    }
}
