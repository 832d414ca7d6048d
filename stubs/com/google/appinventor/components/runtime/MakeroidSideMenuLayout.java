/* Stand-in (App Inventor runtime): the side menu; its OnMenuItemClick comes from the host. */
package com.google.appinventor.components.runtime;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
    }

    public void CircleHeaderPicture(boolean circle) {
        set("CircleHeaderPicture", circle);
    }
}
