/* Stand-in (App Inventor runtime): the runtime error alert, printed as the person would see it. */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        ((Form) context).show(context, "runtime error alert \"" + title + "\": " + message + " [" + buttonText + "]");
    }
}
