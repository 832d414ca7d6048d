/*
 * Stand-in (App Inventor runtime): the web viewer. It renders nothing; it keeps the history of the
 * pages it shows (the home page, links followed, going back) and fires PageLoaded for each.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
    private final List<String> history = new ArrayList<>();
    private int current = -1;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void FollowLinks(boolean follow) {
        set("FollowLinks", follow);
    }

    public void IgnoreSslErrors(boolean ignore) {
        set("IgnoreSslErrors", ignore);
    }

    public void PromptforPermission(boolean prompt) {
        set("PromptforPermission", prompt);
    }

    /** Setting the home page goes to it. */
    public void HomeUrl(String url) {
        set("HomeUrl", url);
        load(url);
    }

    public String CurrentUrl() {
        return current < 0 ? "" : history.get(current);
    }

    public boolean CanGoBackOrForward(int steps) {
        return current + steps >= 0 && current + steps < history.size();
    }

    public void GoBack() {
        if (CanGoBackOrForward(-1)) {
            current--;
            shown();
        }
    }

    /** The person follows a link in the page shown; without FollowLinks the page stays. */
    public void followLink(String url) {
        if (Boolean.TRUE.equals(properties.get("FollowLinks"))) {
            load(url);
        }
    }

    private void load(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        shown();
    }

    private void shown() {
        show("shows page " + CurrentUrl());
        fire("PageLoaded", CurrentUrl());
    }
}
