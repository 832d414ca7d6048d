/* Stand-in (App Inventor runtime): what every component and the form are. */
package com.google.appinventor.components.runtime;

public interface Component {
}
