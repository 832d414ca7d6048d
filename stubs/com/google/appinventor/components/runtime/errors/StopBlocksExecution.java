/* Stand-in (App Inventor runtime): thrown to end a handler quietly. */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
