/* Stand-in (App Inventor runtime): a component that holds others; every component knows its form through it. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
