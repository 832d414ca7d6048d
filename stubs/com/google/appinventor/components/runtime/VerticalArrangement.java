/* Stand-in (App Inventor runtime): an arrangement that stacks its components. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
