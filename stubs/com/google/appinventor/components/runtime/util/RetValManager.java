/* Stand-in (App Inventor runtime): where errors go to the companion; here, printed. */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("RetValManager: error " + error);
    }
}
