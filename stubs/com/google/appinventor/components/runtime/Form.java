/*
 * Stand-in (App Inventor runtime): the screen. Creation runs $define, then fires Initialize; back
 * fires BackPressed. Events that components raise meanwhile wait in a queue, as on a phone's UI
 * thread, and fire when the host delivers them. Settings: home.versionCode (the installed app's
 * version code, default 1) and home.writePermission ("denied" when the app lacks it).
 */
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Queue;

public class Form extends AndroidViewComponent implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Queue<Runnable> events = new ArrayDeque<>();
    private boolean closed;
    boolean writePermission = !"denied".equals(System.getProperty("home.writePermission"));

    public Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public void onCreate() {
        activeForm = this;
        $define();
        show(this, "screen shown " + properties);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void $define() {
    }

    /** The component is ready: the person sees it in its container with its designer properties. */
    public void callInitialize(Object component) {
        AndroidNonvisibleComponent shown = (AndroidNonvisibleComponent) component;
        show(component, "created in " + nameOf(shown.container) + " as " + component.getClass().getSimpleName() + " "
                + shown.properties);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        show(this, "permission " + permissionName + " denied to " + nameOf(component) + "." + functionName);
    }

    public void AboutScreen(String text) {
        set("AboutScreen", text);
    }

    public void Title(String title) {
        set("Title", title);
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        set("AlignVertical", alignment);
    }

    public void ProjectId(String id) {
        set("ProjectId", id);
    }

    public void Description(String description) {
        set("Description", description);
    }

    public void Sizing(int sizing) {
        set("Sizing", sizing);
    }

    public void Theme(int theme) {
        set("Theme", theme);
    }

    public void FileTypes(String types) {
        set("FileTypes", types);
    }

    public void ScreenOrientation(String orientation) {
        set("ScreenOrientation", orientation);
    }

    public void ShowListsAsJson(boolean json) {
        set("ShowListsAsJson", json);
    }

    public void Icon(String icon) {
        set("Icon", icon);
    }

    public void AppName(String name) {
        set("AppName", name);
    }

    public void ShowStatusBar(boolean shown) {
        set("ShowStatusBar", shown);
    }

    /** The version code of the installed app. */
    public int VersionCode() {
        return Integer.getInteger("home.versionCode", 1);
    }

    public boolean ArePermissionsGranted() {
        return writePermission;
    }

    public void AskForPermission(String permission) {
        show(this, "asks the person for permission " + permission);
    }

    public void finishApplication() {
        closed = true;
        show(this, "app closed");
    }

    public void switchForm(String screenName) {
        show(this, "opens screen " + screenName + " (not part of this project)");
    }

    public boolean isClosed() {
        return closed;
    }

    void post(Runnable event) {
        events.add(event);
    }

    /** Delivers the events that arrived, in order, including those they raise in turn. */
    public void runQueuedEvents() {
        while (!closed && !events.isEmpty()) {
            events.remove().run();
        }
    }

    /** The name of a component: the form's field that holds it. */
    public String nameOf(Object component) {
        if (component == this) {
            return getClass().getSimpleName();
        }
        for (Field field : getClass().getFields()) {
            try {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(component);
    }

    public void show(Object component, String what) {
        System.out.println(nameOf(component) + ": " + what);
    }
}
