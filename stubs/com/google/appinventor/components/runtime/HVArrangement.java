/* Stand-in (App Inventor runtime): an arrangement, which holds other components. */
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }
}
