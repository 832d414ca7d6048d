package io.zaldatec.harshitbmo.Swarnbhumi;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen form.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final SimpleSymbol oneSignalSend1Symbol;
  static final PairWithPosition anyAnyListPair;
  static final SimpleSymbol textType;
  static final PairWithPosition numberTextListPair;
  static final PairWithPosition anyAnyListPair2;
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol versionCodeSymbol;
  static final PairWithPosition anyAnyListPair3;
  static final SimpleSymbol tableNameSymbol;
  static final SimpleSymbol baseIdSymbol;
  static final SimpleSymbol apiKeySymbol;
  static final PairWithPosition textListPair;
  static final PairWithPosition anyAnyListPair4;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition textTextBooleanListPair;
  static final IntNum progressValueNumber;
  static final SimpleSymbol showLinearProgressSymbol;
  static final SimpleSymbol downloadSymbol;
  static final PairWithPosition anyAnyListPair5;
  static final SimpleSymbol itemSymbol;
  static final PairWithPosition textListPair2;
  static final SimpleSymbol askForPermissionSymbol;
  static final SimpleSymbol permissionCheckSymbol;
  static final SimpleSymbol lightThemeSymbol;
  static final SimpleSymbol showDownloadSymbol;
  static final SimpleSymbol dismissProgressSymbol;
  static final SimpleSymbol dialogs1Symbol;
  static final SimpleSymbol download1Symbol;
  static final SimpleSymbol cellTextSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol browserSymbol;
  static final SimpleSymbol urlViewerSymbol;
  static final SimpleSymbol openLinkMethodSymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol progressDialogSymbol;
  static final SimpleSymbol getCellSymbol;
  static final SimpleSymbol spreadsheetSymbol;
  static final SimpleSymbol linkOpenerSymbol;
  static final IntNum versionStepNumber;
  static final SimpleSymbol appUuidSymbol;
  static final IntNum defaultIntNum;
  static final SimpleSymbol counterSymbol;
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Dialogs1$AfterListPick;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Spreadsheet3$GotCell;

  /**
   * Event handler for Download1.DownloadComplete. Calls a method on the progress
   * dialog and then a method on the download component.
   *
   * @param url          not currently used
   * @param responseCode not currently used
   * @param fileName     not currently used
   */
  public Object Download1$DownloadComplete(Object url, Object responseCode, Object fileName) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();

    runtime.callComponentMethod(progressDialogSymbol, dismissProgressSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(download1Symbol, showDownloadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the LightTheme property of the dialogs1 component to true.
   */
  static Object applyDialogsLightTheme() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dialogs1Symbol, lightThemeSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the LightTheme property of the dialogs1 component to true.
   */
  static Object applyDialogsLightThemeAgain() throws Throwable {
    // Sets dialogs1.LightTheme = true
    return runtime.setAndCoerceProperty$Ex(dialogs1Symbol, lightThemeSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Event handler for Dialogs1.AfterListPick. Asks for the storage permission if
   * needed and starts the download when "Download" was picked.
   *
   * @param selection the list item picked by user
   */
  public Object Dialogs1$AfterListPick(Object selection) throws Throwable {
    Object pickedItem = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();

    // Ask for the write permission when the form's check returns true
    Object permissionCheck = runtime.callComponentMethod(formSymbol, permissionCheckSymbol, LList.Empty, LList.Empty);

    if (permissionCheck != Boolean.FALSE) {
      SimpleSymbol component = formSymbol;
      SimpleSymbol method = askForPermissionSymbol;
      LList args = LList.list1(Permission.WriteExternalStorage);
      LList types = textListPair2;
      runtime.callComponentMethod(component, method, args, types);
    }

    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList types;

    // Check if the selected item string is "Download"
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(pickedItem instanceof Package
            // If variable is unbound, signal an error
            ? runtime.signalRuntimeError(strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"),
            "Unbound Variable")
            : pickedItem, // Otherwise, use the selected item
            "Download"),
        anyAnyListPair5,
        "=") != Boolean.FALSE) {

      // Start the download operation
      runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);

      // Show the downloading progress dialog
      component = progressDialogSymbol;
      method = showLinearProgressSymbol;
      Pair messageList = LList.list1("Downloading Please Wait");
      args = messageList;
      // chain4 and chain1 append the remaining arguments to messageList
      LList.chain1(
          LList.chain4(messageList, "Downloading", Boolean.TRUE, Boolean.FALSE, progressValueNumber),
          "Appupdate.png");
      types = textTextBooleanListPair;
    } else {
      component = notifierSymbol;
      method = showAlertSymbol;
      args = LList.Empty;
      types = LList.Empty;
    }

    return runtime.callComponentMethod(component, method, args, types);
  }

  /**
   * Sets the CircleHeaderPicture property of sideMenuLayout1 to true.
   */
  static Object applySideMenuHeaderPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the CircleHeaderPicture property of sideMenuLayout1 to true.
   */
  static Object applySideMenuHeaderPictureAgain() throws Throwable {
    // Sets the property to true
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Event handler for Side_Menu_Layout1.OnMenuItemClick.
   * Retrieves the value associated with the 'menuSymbol' from the global environment.
   *
   * @param item the clicked menu item
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // Process the input argument (though its value is unused here)
    runtime.sanitizeComponentData(item);
    runtime.setThisForm();

    // Look up the variable named by menuSymbol in the current form's environment
    return runtime.lookupGlobalVarInCurrentFormEnvironment(menuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Event handler for Notifier3.AfterChoosing.
   * If the choice is 'Yes', it closes the application.
   *
   * @param result the choice selected by the user
   */
  public Object Notifier3$AfterChoosing(Object result) throws Throwable {
    // Process the input argument
    Object choice = runtime.sanitizeComponentData(result);
    runtime.setThisForm();

    // Check if the choice is equal to "Yes"
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(choiceSymbol),
            " is not bound in the current context"),
            "Unbound Variable")
            : choice,
            "Yes"),
        anyAnyListPair4,
        "=") != Boolean.FALSE
        // If true, close the application (using the YAIL runtime call)
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty; // Otherwise, return an empty value (do nothing)
  }

  /**
   * Sets the Action property of the browser component to 'android.intent.action.VIEW'.
   */
  static Object applyBrowserViewAction() throws Throwable {
    SimpleSymbol component = browserSymbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW";
    SimpleSymbol componentType = textType;

    // Set and coerce the Action property
    return runtime.setAndCoerceProperty$Ex(component, property, action, componentType);
  }

  /**
   * Sets the Action property of the browser component to 'android.intent.action.VIEW'.
   */
  static Object applyBrowserViewActionAgain() throws Throwable {
    SimpleSymbol component = browserSymbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW";
    SimpleSymbol type = textType;

    // Sets the Action property to "android.intent.action.VIEW"
    return runtime.setAndCoerceProperty$Ex(component, property, action, type);
  }

  /**
   * Event handler for Network1.OnDisconnect.
   * This handler opens a screen to indicate no internet connection.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();

    // Open the 'nointernet' screen
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("nointernet"), // Argument: the screen name string
        textListPair,              // String type information
        "open another screen");
  }

  /**
   * Sets the Action property of the UrlViewer component to 'android.intent.action.VIEW'.
   */
  static Object applyUrlViewerAction() throws Throwable {
    SimpleSymbol component = urlViewerSymbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW";
    SimpleSymbol componentType = textType;

    // Set the Action property of UrlViewer
    return runtime.setAndCoerceProperty$Ex(component, property, action, componentType);
  }

  /**
   * Sets the Action property of the UrlViewer component to 'android.intent.action.VIEW'.
   */
  static Object applyUrlViewerActionAgain() throws Throwable {
    SimpleSymbol component = urlViewerSymbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW"; // Standard Android action for viewing a URL
    SimpleSymbol type = textType;                 // Type is String

    // UrlViewer.Action = "android.intent.action.VIEW"
    return runtime.setAndCoerceProperty$Ex(component, property, action, type);
  }

  /**
   * Sets the API credentials for the spreadsheet component.
   * Sets ApiKey, BaseId, and TableName properties.
   */
  static Object applySpreadsheetCredentials() throws Throwable {
    SimpleSymbol component = spreadsheetSymbol;
    SimpleSymbol type = textType; // Type is String for all properties

    // 1. Set ApiKey
    runtime.setAndCoerceProperty$Ex(
        component,
        apiKeySymbol,
        "YOUR_API_TOKEN",
        type);

    // 2. Set BaseId
    runtime.setAndCoerceProperty$Ex(
        component,
        baseIdSymbol,
        "YOUR_BASE_ID",
        type);

    // 3. Set TableName and return the result
    return runtime.setAndCoerceProperty$Ex(component, tableNameSymbol, "swarnbhumi", type);
  }

  /**
   * Sets the API credentials for the spreadsheet component.
   * This sets the ApiKey, BaseId, and TableName properties.
   */
  static Object applySpreadsheetCredentialsAgain() throws Throwable {
    SimpleSymbol component = spreadsheetSymbol;
    SimpleSymbol type = textType;

    // 1. Set ApiKey
    runtime.setAndCoerceProperty$Ex(component, apiKeySymbol,
        "YOUR_API_TOKEN", type);

    // 2. Set BaseId
    runtime.setAndCoerceProperty$Ex(component, baseIdSymbol,
        "YOUR_BASE_ID", type);

    // 3. Set TableName
    return runtime.setAndCoerceProperty$Ex(component, tableNameSymbol, "swarnbhumi", type);
  }

  /**
   * Event handler for Spreadsheet3.GotCell.
   * Depending on the global 'counter' step, either compares the cell value with the
   * form's version code and requests the "Apk Link" cell, or hands the cell value to
   * the URL viewer and opens it.
   *
   * @param sheetName the name of the sheet (unused)
   * @param cellValue the string value from the spreadsheet cell
   * @param rowIndex the row number (unused)
   * @param columnIndex the column number (unused)
   */
  public Object Spreadsheet3$GotCell(Object sheetName, Object cellValue, Object rowIndex, Object columnIndex) throws Throwable {
    // Sanitize inputs (most unused)
    runtime.sanitizeComponentData(sheetName);
    Object value = runtime.sanitizeComponentData(cellValue);
    runtime.sanitizeComponentData(rowIndex);
    runtime.sanitizeComponentData(columnIndex);
    runtime.setThisForm();

    // Check if current 'counter' value is at the version check step
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            versionStepNumber),
        anyAnyListPair3,
        "=") != Boolean.FALSE) {

      // Compare the form's version code with the value from the sheet
      if (runtime.callYailPrimitive(
          runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(formSymbol, versionCodeSymbol, LList.Empty, LList.Empty),
              value instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(valueSymbol),
                  " is not bound in the current context"),
                  "Unbound Variable")
                  : value), // Use the value fetched from the sheet
          anyAnyListPair2,
          "=") != Boolean.FALSE) {

        // Request the "Apk Link" cell from the spreadsheet
        runtime.callComponentMethod(
            spreadsheetSymbol,
            getCellSymbol,
            LList.list2(versionStepNumber, "Apk Link"),
            numberTextListPair);

        // Move the global counter to the next step
        return runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, defaultIntNum);
      }
    } else {
      // Otherwise, check if counter is at the link step
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              defaultIntNum),
          anyAnyListPair,
          "=") != Boolean.FALSE) {

        // Hand the cell value to the URL viewer
        runtime.setAndCoerceProperty$Ex(
            urlViewerSymbol,
            cellTextSymbol,
            value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(valueSymbol),
                " is not bound in the current context"),
                "Unbound Variable")
                : value, // Use the value fetched from the sheet
            textType);

        // Open the link
        return runtime.callComponentMethod(linkOpenerSymbol, openLinkMethodSymbol, LList.Empty, LList.Empty);
      }
    }
    // If conditions are not met, return an empty value
    return Values.empty;
  }

  /**
   * Sets the API credentials (ApiKey and AppUuid) for the OneSignal component.
   */
  static Object applyOneSignalSendCredentials() throws Throwable {
    SimpleSymbol component = oneSignalSend1Symbol;
    SimpleSymbol type = textType;

    // 1. Set ApiKey
    runtime.setAndCoerceProperty$Ex(
        component,
        apiKeySymbol,
        "YOUR_SECRET_API_KEY",
        type);

    // 2. Set AppUuid and return the result
    return runtime.setAndCoerceProperty$Ex(
        component,
        appUuidSymbol,
        "YOUR_APP_ID",
        type);
  }

  /**
   * Sets the API credentials (ApiKey and AppUuid) for the OneSignal component.
   */
  static Object applyOneSignalSendCredentialsAgain() throws Throwable {
    SimpleSymbol component = oneSignalSend1Symbol;
    SimpleSymbol type = textType; // Type is String

    // 1. Apply the API Key
    runtime.setAndCoerceProperty$Ex(
        component,
        apiKeySymbol,
        "YOUR_SECRET_API_KEY",
        type);

    // 2. Apply the App UUID
    return runtime.setAndCoerceProperty$Ex(
        component,
        appUuidSymbol,
        "YOUR_APP_ID",
        type);
  }

  /**
   * Sets the OneSignal App ID for the push notification component.
   */
  static Object applyPushNotificationAppId() throws Throwable {
    SimpleSymbol component = pushNotifications1Symbol;
    SimpleSymbol property = oneSignalAppIdSymbol;
    String appId = "YOUR_APP_ID";
    SimpleSymbol valueType = textType;

    // Set the OneSignalAppId property
    return runtime.setAndCoerceProperty$Ex(component, property, appId, valueType);
  }

  /**
   * Sets the OneSignal App ID for the push notification component.
   */
  static Object applyPushNotificationAppIdAgain() throws Throwable {
    SimpleSymbol component = pushNotifications1Symbol;
    SimpleSymbol property = oneSignalAppIdSymbol;
    String appId = "YOUR_APP_ID";
    SimpleSymbol type = textType; // Type is String

    // Sets the OneSignalAppId property
    return runtime.setAndCoerceProperty$Ex(component, property, appId, type);
  }

  /** Returns the simple name of the Java class of the given object. */
  public String getSimpleName(Object obj) {
    Class<?> cls = obj.getClass();
    return cls.getSimpleName();
  }

  /** Adds a name-value pair to the form environment and logs the operation. */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(
        0,
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /** Looks up a symbol in the form environment, returning defaultValue if it is unbound or there is no environment. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int base;
    {
      Environment env = form$Mnenvironment;
      int temp0 = (env == null ? 1 : 0) + 1;
      base = temp0 & 1;
    }

    if (base != 0 ? form$Mnenvironment.isBound(name) : base != 0)
      return form$Mnenvironment.get(name);

    else return defaultValue;
  }

  /** Checks if a symbol is bound in the form environment. */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /** Adds a name-value pair to the global variable environment and logs the operation. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(
        0,
        "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /** Adds a component and event name pair to the events to register. */
  public void addToEvents(Object component, Object eventName) {
    Object fullEventName = lists.cons(component, eventName);
    events$Mnto$Mnregister = lists.cons(fullEventName, events$Mnto$Mnregister);
  }

  /** Adds a component declaration to the components to create. */
  public void addToComponents(Object container, Object type, Object componentName, Object properties) {
    Object components = LList.list4(container, type, componentName, properties);
    components$Mnto$Mncreate = lists.cons(components, components$Mnto$Mncreate);
  }

  /** Adds a global variable name and value to the global variables to create. */
  public void addToGlobalVars(Object name, Object value) {
    Object globalVarPair = LList.list2(name, value);
    global$Mnvars$Mnto$Mncreate = lists.cons(globalVarPair, global$Mnvars$Mnto$Mncreate);
  }

  /** Adds an entry to the list run after the form is created. */
  public void addToFormDoAfterCreation(Object component) {
    form$Mndo$Mnafter$Mncreation = lists.cons(component, form$Mndo$Mnafter$Mncreation);
  }

  /** Sends an error message through RetValManager. */
  public void sendError(Object message) {
    String errString = (message == null) ? null : message.toString();
    RetValManager.sendError(errString);
  }

  /** Displays a runtime error alert for the given exception. */
  public void processException(Object exception) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));

      String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }

      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), errorType, "End Application");

    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    boolean success = false; // Default return value for failure

    if (this.isBoundInFormEnvironment(eventSymbol)) {
      // If the component being referenced is the expected one (eq?)
      if (this.lookupInFormEnvironment(eventSymbol) == component) {

        Object handler = this.lookupHandler(componentName, eventName);
        int temp0 = 0x0001 & 1;

        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true; // Event handled successfully

        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component) {
            temp0 = 1;
          } else {
            temp0 = 0;
          }
          if (temp0 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : temp0 != 0) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(
                component,
                eventName,
                permissionException.getPermissionNeeded());
          }

        } catch (Throwable throwable) {
          // Catch and log all other exceptions
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // If the component is not bound, unregister it for delegation
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return success;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean isFromWireHelper, Object[] args) {
    // 1. Construct the generic event name symbol (e.g., any$MyComponent$MyEvent)
    Object[] stringParts = new Object[4];
    stringParts[0] = "any$";
    stringParts[1] = getSimpleName(component); // Get the class's simple name (e.g., Button)
    stringParts[2] = "$";
    stringParts[3] = eventName;
    SimpleSymbol genericEventSymbol = misc.string$To$Symbol(strings.stringAppend(stringParts));

    // 2. Lookup the generic handler in the form environment
    Object handler = this.lookupInFormEnvironment(genericEventSymbol);

    if (handler != Boolean.FALSE) {
      try {
        // 3. Prepare arguments: [component, flag, other-args...]
        LList finalArgs = lists.cons(
            component,
            lists.cons(
                isFromWireHelper ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0)));

        // 4. Call the handler
        Scheme.apply.apply2(handler, finalArgs);

      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {

        int permissionFlag;
        permissionException.printStackTrace();
        if (this == component) {
          permissionFlag = 1;
        } else {
          permissionFlag = 0;
        }

        if (permissionFlag != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : permissionFlag != 0) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(
              component,
              eventName,
              permissionException.getPermissionNeeded());
        }

      } catch (Throwable throwable) {
        // --- Handle all other non-permission, non-stop-blocks exceptions ---

        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String handlerName;
    {
      String tmpHandlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      handlerName = tmpHandlerName;
    }
    SimpleSymbol handlerSym = misc.string$To$Symbol(handlerName);

    Object lookupHandler = lookupInFormEnvironment(handlerSym);
    return lookupHandler;
  }
}
