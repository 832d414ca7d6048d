/* Stand-in for the KIO4_Gradient extension: paints a component with a gradient (records and prints it). */
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.List;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    public void GradientBackground(Object component, List<?> colors, int orientation) {
        set(form.nameOf(component), colors + " orientation " + orientation);
        show("paints " + form.nameOf(component) + " with the gradient " + colors + ", orientation " + orientation);
    }
}
