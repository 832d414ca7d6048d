/* Stand-in (App Inventor runtime): a Lottie animation view. */
package com.google.appinventor.components.runtime;

public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container);
    }

    public void AutoPlay(boolean autoPlay) {
        set("AutoPlay", autoPlay);
    }
}
