/* Stand-in (App Inventor runtime): the permission the Home screen asks for. */
package com.google.appinventor.components.common;

public enum Permission {
    WriteExternalStorage
}
