/*
 * Builds the Home screen's runtime model when the module body runs. It loads the YAIL runtime,
 * creates the form's procedure and global-variable environments, and then declares global
 * variables, form properties, event handlers and components in a fixed top-to-bottom order. Every
 * declaration branches on the runtime's REPL flag. In REPL mode the item is created or registered
 * at once through runtime calls, and the result is written to the call's consumer. In compiled
 * mode the item is only queued with the Form helpers addToGlobalVars, addToFormDoAfterCreation,
 * addToFormEnvironment, addToEvents and addToComponents, and runtime.initRuntime is called last,
 * after all of them.
 */
package io.zaldatec.harshitbmo.Swarnbhumi;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form: Home
 * Shows the form-class boilerplate: the Form instance and the
 * components/events created when the form module runs.
 */
public class Home extends Form implements Runnable {
    /**
     * Static reference to the form. run sets it to null before any global, property or component
     * is declared, so anything reading it during module setup sees null rather than an instance
     * from an earlier run.
     */
    public static Home Home;
    /**
     * Property initializers, one per component that has designer properties, are passed as the
     * last argument to addToComponents or runtime.addComponentWithinRepl. Names ending in
     * ReplInitializer are read only in the REPL branch and the plain ones only in the compiled
     * branch. Components with no initializer pass Boolean.FALSE instead of a ModuleMethod. These
     * fields are declared null and are read by run as they stand.
     */
    static ModuleMethod horizontalArrangement1Initializer = null;
    static ModuleMethod upperExitButtonReplInitializer = null;
    static ModuleMethod upperExitButtonInitializer = null;
    static ModuleMethod label2ReplInitializer = null;
    static ModuleMethod label2Initializer = null;
    static ModuleMethod space2ReplInitializer = null;
    static ModuleMethod space2Initializer = null;
    static ModuleMethod horizontalArrangement2ReplInitializer = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod yesButtonReplInitializer = null;
    /**
     * globalVar1Initializer is paired with globalVar1Symbol in addToGlobalVars in compiled mode.
     * The REPL branch uses globalVar1InitialValue directly instead, so the starting value exists
     * on two paths.
     */
    static ModuleMethod globalVar1Initializer = null;
    static ModuleMethod yesButtonInitializer = null;
    static ModuleMethod space3ReplInitializer = null;
    static ModuleMethod space3Initializer = null;
    static ModuleMethod noButtonReplInitializer = null;
    static ModuleMethod noButtonInitializer = null;
    static ModuleMethod updateVerticalArrangementReplInitializer = null;
    static ModuleMethod updateVerticalArrangementInitializer = null;
    static ModuleMethod verticalArrangement2ReplInitializer = null;
    static ModuleMethod verticalArrangement2Initializer = null;
    static ModuleMethod label3ReplInitializer = null;
    /**
     * globalVar2Initializer is the compiled-mode counterpart of the empty list that the REPL
     * branch of run builds with make-yail-list.
     */
    static ModuleMethod globalVar2Initializer = null;
    static ModuleMethod label3Initializer = null;
    static ModuleMethod lottie1ReplInitializer = null;
    static ModuleMethod lottie1Initializer = null;
    static ModuleMethod verticalArrangement3ReplInitializer = null;
    static ModuleMethod verticalArrangement3Initializer = null;
    static ModuleMethod updateButtonReplInitializer = null;
    static ModuleMethod updateButtonInitializer = null;
    static ModuleMethod webViewer1ReplInitializer = null;
    static ModuleMethod webViewer1Initializer = null;
    static ModuleMethod dialogs1ReplInitializer = null;
    /**
     * formPropertiesInitializer is never called directly by run. It is wrapped in a Promise and
     * queued with addToFormDoAfterCreation, whereas the REPL branch sets the same form properties
     * one by one on the spot.
     */
    static ModuleMethod formPropertiesInitializer = null;
    static ModuleMethod dialogs1Initializer = null;
    static ModuleMethod sideMenuLayout1ReplInitializer = null;
    static ModuleMethod sideMenuLayout1Initializer = null;
    static ModuleMethod activityStarter1ReplInitializer = null;
    static ModuleMethod activityStarter1Initializer = null;
    static ModuleMethod updateActivityStarterReplInitializer = null;
    static ModuleMethod updateActivityStarterInitializer = null;
    static ModuleMethod spreadsheet3ReplInitializer = null;
    static ModuleMethod spreadsheet3Initializer = null;
    static ModuleMethod oneSignalSend1ReplInitializer = null;
    static ModuleMethod label1ReplInitializer = null;
    static ModuleMethod oneSignalSend1Initializer = null;
    static ModuleMethod pushNotifications1ReplInitializer = null;
    static ModuleMethod pushNotifications1Initializer = null;
    static ModuleMethod label1Initializer = null;
    static ModuleMethod exitConfirmationReplInitializer = null;
    static ModuleMethod exitConfirmationInitializer = null;
    static ModuleMethod horizontalArrangement1ReplInitializer = null;
    /**
     * Each component has two class-name strings. The plain ClassName goes to addToComponents and
     * the ReplClassName goes to runtime.addComponentWithinRepl, and which one is read depends only
     * on the REPL flag.
     */
    static final FString pushNotifications1ClassName;
    static final SimpleSymbol pushNotifications1Symbol;
    static final FString pushNotifications1ReplClassName;
    static final FString oneSignalSend1ClassName;
    static final SimpleSymbol oneSignalSend1Symbol;
    static final FString oneSignalSend1ReplClassName;
    /**
     * Event symbols come in pairs. The bare one, such as gotCellSymbol, names the event and is
     * paired with the component symbol in addToEvents. The component-qualified one, such as
     * spreadsheet3GotCellSymbol, is the key under which the handler procedure is bound in the form
     * environment.
     */
    static final SimpleSymbol gotCellSymbol;
    static final SimpleSymbol spreadsheet3GotCellSymbol;
    /**
     * Coercion types passed as the last argument of runtime.setAndCoerceProperty$Ex. textType is
     * used for the string properties, numberType for versionCodeValue, versionNameValue,
     * sizingValue and themeValue, and booleanType for the ShowListsAsJson and ShowStatusBar
     * settings.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final FString spreadsheet3ClassName;
    static final FString spreadsheet3ReplClassName;
    static final FString updateActivityStarterClassName;
    static final FString updateActivityStarterReplClassName;
    static final FString updateNotifierClassName;
    static final FString updateNotifierReplClassName;
    /**
     * KIO4_Gradient1, Clock1 and update_notifier have class names and symbols but no initializer
     * fields, so run adds them with Boolean.FALSE in place of an initializer.
     */
    static final FString kio4Gradient1ClassName;
    static final FString kio4Gradient1ReplClassName;
    static final FString clock1ClassName;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplClassName;
    /**
     * Network1 uses this pair of symbols for its OnDisconnect event: the bare symbol for
     * addToEvents and the qualified one as the environment key for the handler.
     */
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final FString network1ClassName;
    static final SimpleSymbol network1Symbol;
    static final FString network1ReplClassName;
    static final FString activityStarter1ClassName;
    static final FString activityStarter1ReplClassName;
    static final FString appLauncher1ClassName;
    static final SimpleSymbol appLauncher1Symbol;
    static final FString appLauncher1ReplClassName;
    /**
     * Notifier3 is the only notifier whose event symbols appear here. Notifier1 and Notifier2 have
     * class names but no event pair, and run registers no handler for them.
     */
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier3AfterChoosingSymbol;
    static final FString notifier3ClassName;
    static final SimpleSymbol notifier3Symbol;
    static final FString notifier3ReplClassName;
    static final FString sharing1ClassName;
    static final SimpleSymbol sharing1Symbol;
    static final FString sharing1ReplClassName;
    /**
     * Side_Menu_Layout1 is the source of OnMenuItemClick. Its qualified symbol keys the handler,
     * and the bare symbol goes into the event registration.
     */
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final FString sideMenuLayout1ClassName;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final FString sideMenuLayout1ReplClassName;
    static final FString notifier2ClassName;
    static final FString notifier2ReplClassName;
    /**
     * Dialogs1 has both an initializer and an AfterListPick event pair, so run both configures it
     * and binds a handler for it.
     */
    static final SimpleSymbol afterListPickSymbol;
    static final SimpleSymbol dialogs1AfterListPickSymbol;
    static final SimpleSymbol booleanType;
    static final FString dialogs1ClassName;
    static final FString dialogs1ReplClassName;
    static final FString notifier1ClassName;
    static final FString notifier1ReplClassName;
    static final SimpleSymbol downloadCompleteSymbol;
    static final SimpleSymbol download1DownloadCompleteSymbol;
    static final FString download1ClassName;
    static final FString download1ReplClassName;
    static final FString web1ClassName;
    static final FString web1ReplClassName;
    static final SimpleSymbol onDownloadStartSymbol;
    static final SimpleSymbol webViewer1OnDownloadStartSymbol;
    /**
     * Each of these component symbols serves twice in run. It is the name given when the component
     * is added, and it is the source half of that component's event registration.
     */
    static final SimpleSymbol dialogs1Symbol;
    static final SimpleSymbol download1Symbol;

    /**
     * Module body, run once per load of the form with a CallContext. Its consumer receives the
     * values produced by REPL-mode declarations; compiled mode writes nothing to it. The
     * declaration order keeps every container ahead of any component that names it as parent, and
     * binds each handler in the environment just before its event is registered.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Looks up the YAIL runtime module and runs it before anything below reads runtime fields
        // such as the REPL flag and the current-form reference. If the lookup returns something
        // that is not a Runnable, the ClassCastException is rethrown as a Kawa WrongType that
        // names java.lang.Runnable.run() as the failing call.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // homeSymbol is the single form-name symbol. It is reused below as the parent of every
        // top-level component and as the source of the form-level Initialize and BackPressed
        // events.
        SimpleSymbol simpleSymbol = homeSymbol;
        // Handlers bound by addToFormEnvironment live in an environment named after the form
        // symbol. Global variables get a separate environment whose name adds -global-vars, so a
        // form symbol reading Home gives Home-global-vars, and a handler and a global with the
        // same symbol are kept apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString append = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        String obj;
        // stringAppend yields an FString. This test only guards the toString conversion: if the
        // append yielded null, Environment.make would receive a null name.
        if (append == null) {
            obj = null;
        } else {
            obj = append.toString();
        }
        global$Mnvar$Mnenvironment = Environment.make(obj);
        Home = null;
        // The queues that compiled mode fills are reset to the empty list here, so each run of the
        // module starts with no pending events, components, globals or after-creation actions.
        form$Mnname$Mnsymbol = simpleSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form's environments and
        // queues are set. A non-Runnable result gets the same WrongType handling as before.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // The REPL test compares by identity with Boolean.FALSE. Any other value, including null
        // or a separately created Boolean holding false, therefore selects the REPL branch. Every
        // branch below repeats this same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is added straight into the current form's environment with
            // its ready value, and the result is echoed to the consumer. In compiled mode only the
            // symbol and its initializer are queued.
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(globalVar1Symbol, globalVar1InitialValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, consumer);

        } else {
            addToGlobalVars(globalVar1Symbol, globalVar1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the second global starts as a fresh empty list. make-yail-list is
            // invoked through callYailPrimitive with an empty argument list and an empty type
            // list, and make a list is passed as the call's description.
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(globalVar2Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, consumer);

        } else {
            addToGlobalVars(globalVar2Symbol, globalVar2Initializer);
        }
        // In REPL mode the form properties are applied one at a time to the form symbol, each with
        // its coercion type. Only the result of the final ShowStatusBar setter is written to the
        // consumer; the earlier results are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = aboutSymbol;
            SimpleSymbol simpleSymbol3 = textType;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "This is Official App of Sunfield.", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSymbol, "About", simpleSymbol3);
            SimpleSymbol simpleSymbol4 = numberType;
            // The version code and version name are both coerced with numberType, while the
            // project id on the following line is passed as a text string.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, versionCodeSymbol, versionCodeValue, simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, versionNameSymbol, versionNameValue, simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, projectIdSymbol, "4553023788417024", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, descriptionSymbol, "Webview Download System", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingSymbol, sizingValue, simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, themeSymbol, themeValue, simpleSymbol4);
            // FileTypes takes one comma-separated string, which here ends with a trailing comma
            // after image. It is passed unchanged and coerced as text.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, fileTypesSymbol, "text,audio,video,image,", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationSymbol, "portrait", simpleSymbol3);
            SimpleSymbol simpleSymbol5 = booleanType;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonSymbol, Boolean.FALSE, simpleSymbol5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, iconSymbol, "New_Logo.png", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSymbol, "Sunfield", simpleSymbol3);
            Object andCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarSymbol, Boolean.FALSE, simpleSymbol5);
            Values.writeValues(andCoerceProperty$Ex, consumer);

        } else {
            // The Promise defers formPropertiesInitializer rather than calling it. In compiled
            // mode, therefore, none of the property values set in the REPL branch are applied
            // during run; they are applied only when the do-after-creation list is processed.
            addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every event below follows the same two steps. First the handler procedure is bound
            // under its qualified symbol, then the event itself is registered. In REPL mode
            // registration goes through EventDispatcher.registerEventForDelegation with the
            // component and event names spelled as plain strings; in compiled mode addToEvents
            // takes the component symbol and the bare event symbol.
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(simpleSymbol, homeInitializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed uses the same bind-then-register steps, with the form itself as the
            // event source, so registration pairs homeSymbol with backPressedEventSymbol.
            runtime.addToCurrentFormEnvironment(backPressedSymbol, Home$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(simpleSymbol, backPressedEventSymbol);
        }
        // Each component field is set to null just before the component is declared. In compiled
        // mode the declaration is only queued, so during run the field still holds null.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = label1ReplClassName;
            SimpleSymbol componentSymbol = label1Symbol;
            ModuleMethod moduleMethod = label1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, label1ClassName, label1Symbol, label1Initializer);
        }
        // Exit_Confirmation is declared under verticalArrangement1Symbol rather than a symbol with
        // its own name. That same symbol is the parent argument for the confirmation panel's
        // children below.
        this.Exit_Confirmation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = exitConfirmationReplClassName;
            SimpleSymbol componentSymbol = verticalArrangement1Symbol;
            ModuleMethod moduleMethod = exitConfirmationReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, exitConfirmationClassName, verticalArrangement1Symbol, exitConfirmationInitializer);
        }
        // The parent arguments give this nesting for the confirmation panel. verticalArrangement1
        // holds Horizontal_Arrangement1, Space1, Label2, Space2 and Horizontal_Arrangement2.
        // Horizontal_Arrangement1 holds upper_exit_button, and Horizontal_Arrangement2 holds
        // yes_button, Space3 and No_Button.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = horizontalArrangement1ReplClassName;
            SimpleSymbol componentSymbol = horizontalArrangement1Symbol;
            ModuleMethod moduleMethod = horizontalArrangement1ReplInitializer;
            // The first argument is the parent symbol. Passing verticalArrangement1Symbol here,
            // instead of the form symbol, places this arrangement inside the confirmation panel.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
        }
        this.upper_exit_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = upperExitButtonReplClassName;
            SimpleSymbol componentSymbol = upperExitButtonSymbol;
            ModuleMethod moduleMethod = upperExitButtonReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(horizontalArrangement1Symbol, upperExitButtonClassName, upperExitButtonSymbol, upperExitButtonInitializer);
        }
        // upper_exit_button's Click handler is keyed by the button-specific
        // upperExitButtonClickSymbol. Registration pairs the button symbol with the shared
        // clickSymbol, which yes_button, No_Button and Update_btn also use.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(upperExitButtonClickSymbol, upper_exit_button$Click);
        } else {
            addToFormEnvironment(upperExitButtonClickSymbol, upper_exit_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upper_exit_button", "Click");
        } else {
            addToEvents(upperExitButtonSymbol, clickSymbol);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = space1ReplClassName;
            SimpleSymbol componentSymbol = space1Symbol;
            Boolean bool = Boolean.FALSE;
            // Space1 has no property initializer, so Boolean.FALSE goes where a ModuleMethod would
            // be, in both modes. The same value is passed below for Web1, Download1, Notifier1,
            // Notifier2, Sharing1, Notifier3, AppLauncher1, Network1, Clock1, KIO4_Gradient1 and
            // update_notifier.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(verticalArrangement1Symbol, space1ClassName, space1Symbol, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = label2ReplClassName;
            SimpleSymbol componentSymbol = label2Symbol;
            ModuleMethod moduleMethod = label2ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(verticalArrangement1Symbol, label2ClassName, label2Symbol, label2Initializer);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = space2ReplClassName;
            SimpleSymbol componentSymbol = space2Symbol;
            ModuleMethod moduleMethod = space2ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(verticalArrangement1Symbol, space2ClassName, space2Symbol, space2Initializer);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = horizontalArrangement2ReplClassName;
            SimpleSymbol componentSymbol = horizontalArrangement2Symbol;
            ModuleMethod moduleMethod = horizontalArrangement2ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Initializer);
        }
        this.yes_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = yesButtonReplClassName;
            SimpleSymbol componentSymbol = yesButtonSymbol;
            ModuleMethod moduleMethod = yesButtonReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(horizontalArrangement2Symbol, yesButtonClassName, yesButtonSymbol, yesButtonInitializer);
        }
        // yes_button's handler is bound and registered only after the button itself has been
        // declared, matching the order used for upper_exit_button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yesButtonClickSymbol, yes_button$Click);
        } else {
            addToFormEnvironment(yesButtonClickSymbol, yes_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yes_button", "Click");
        } else {
            addToEvents(yesButtonSymbol, clickSymbol);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = space3ReplClassName;
            SimpleSymbol componentSymbol = space3Symbol;
            ModuleMethod moduleMethod = space3ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(horizontalArrangement2Symbol, space3ClassName, space3Symbol, space3Initializer);
        }
        this.No_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = noButtonReplClassName;
            SimpleSymbol componentSymbol = noButtonSymbol;
            ModuleMethod moduleMethod = noButtonReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(horizontalArrangement2Symbol, noButtonClassName, noButtonSymbol, noButtonInitializer);
        }
        // No_Button gets its own handler key, noButtonClickSymbol, even though its registration
        // shares clickSymbol with the other buttons. Dispatch therefore tells the buttons apart by
        // component symbol, not by event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noButtonClickSymbol, No_Button$Click);
        } else {
            addToFormEnvironment(noButtonClickSymbol, No_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Button", "Click");
        } else {
            addToEvents(noButtonSymbol, clickSymbol);
        }
        // The parent arguments give this nesting for the update panel. Update_Vertical_Arr sits on
        // the form and holds, in order, Vertical_Arrangement2, Lottie1 and Vertical_Arrangement3.
        // Vertical_Arrangement2 holds Label3, and Vertical_Arrangement3 holds Update_btn.
        this.Update_Vertical_Arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = updateVerticalArrangementReplClassName;
            SimpleSymbol componentSymbol = updateVerticalArrangementSymbol;
            ModuleMethod moduleMethod = updateVerticalArrangementReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, updateVerticalArrangementClassName, updateVerticalArrangementSymbol, updateVerticalArrangementInitializer);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = verticalArrangement2ReplClassName;
            SimpleSymbol componentSymbol = verticalArrangement2Symbol;
            ModuleMethod moduleMethod = verticalArrangement2ReplInitializer;
            // The parent here is updateVerticalArrangementSymbol, which was declared just above.
            // The order keeps this call after Update_Vertical_Arr's own declaration.
            Values.writeValues(runtime.addComponentWithinRepl(updateVerticalArrangementSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(updateVerticalArrangementSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Initializer);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = label3ReplClassName;
            SimpleSymbol componentSymbol = label3Symbol;
            ModuleMethod moduleMethod = label3ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(verticalArrangement2Symbol, label3ClassName, label3Symbol, label3Initializer);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = lottie1ReplClassName;
            SimpleSymbol componentSymbol = lottie1Symbol;
            ModuleMethod moduleMethod = lottie1ReplInitializer;
            // Lottie1 is added to Update_Vertical_Arr after Vertical_Arrangement2 and before
            // Vertical_Arrangement3. In declaration order it therefore sits between those two
            // arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(updateVerticalArrangementSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(updateVerticalArrangementSymbol, lottie1ClassName, lottie1Symbol, lottie1Initializer);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = verticalArrangement3ReplClassName;
            SimpleSymbol componentSymbol = verticalArrangement3Symbol;
            ModuleMethod moduleMethod = verticalArrangement3ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(updateVerticalArrangementSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(updateVerticalArrangementSymbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Initializer);
        }
        this.Update_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = updateButtonReplClassName;
            SimpleSymbol componentSymbol = updateButtonSymbol;
            ModuleMethod moduleMethod = updateButtonReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(verticalArrangement3Symbol, updateButtonClassName, updateButtonSymbol, updateButtonInitializer);
        }
        // Update_btn's Click handler is bound and registered only after Update_btn and its
        // enclosing Vertical_Arrangement3 have been declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(updateButtonClickSymbol, Update_btn$Click);
        } else {
            addToFormEnvironment(updateButtonClickSymbol, Update_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update_btn", "Click");
        } else {
            addToEvents(updateButtonSymbol, clickSymbol);
        }
        // Web_Viewer1 is a direct child of the form and carries two events, PageLoaded and
        // OnDownloadStart. Each has its own handler key, and both are registered with
        // webViewer1Symbol as source.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = webViewer1ReplClassName;
            SimpleSymbol componentSymbol = webViewer1Symbol;
            ModuleMethod moduleMethod = webViewer1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, webViewer1ClassName, webViewer1Symbol, webViewer1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSymbol, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            // Registration pairs webViewer1Symbol with the bare pageLoadedSymbol. These match the
            // strings Web_Viewer1 and PageLoaded used in the REPL branch.
            addToEvents(webViewer1Symbol, pageLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1OnDownloadStartSymbol, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(webViewer1OnDownloadStartSymbol, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(webViewer1Symbol, onDownloadStartSymbol);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = web1ReplClassName;
            SimpleSymbol componentSymbol = web1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, web1ClassName, web1Symbol, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = download1ReplClassName;
            SimpleSymbol componentSymbol = download1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, download1ClassName, download1Symbol, Boolean.FALSE);
        }
        // DownloadComplete is keyed in the environment by download1DownloadCompleteSymbol and
        // registered with download1Symbol and the bare downloadCompleteSymbol. This is done right
        // after Download1 is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(download1DownloadCompleteSymbol, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(download1DownloadCompleteSymbol, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(download1Symbol, downloadCompleteSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = notifier1ReplClassName;
            SimpleSymbol componentSymbol = notifier1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
        }
        // Dialogs1 is added to the form with its own initializer, and its AfterListPick handler is
        // bound and registered immediately afterwards.
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = dialogs1ReplClassName;
            SimpleSymbol componentSymbol = dialogs1Symbol;
            ModuleMethod moduleMethod = dialogs1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, dialogs1ClassName, dialogs1Symbol, dialogs1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dialogs1AfterListPickSymbol, Dialogs1$AfterListPick);
        } else {
            addToFormEnvironment(dialogs1AfterListPickSymbol, Dialogs1$AfterListPick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1", "AfterListPick");
        } else {
            addToEvents(dialogs1Symbol, afterListPickSymbol);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = notifier2ReplClassName;
            SimpleSymbol componentSymbol = notifier2Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, notifier2ClassName, notifier2Symbol, Boolean.FALSE);
        }
        // Side_Menu_Layout1 is added directly to the form. In REPL mode its OnMenuItemClick
        // handler is registered with the strings Side_Menu_Layout1 and OnMenuItemClick.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = sideMenuLayout1ReplClassName;
            SimpleSymbol componentSymbol = sideMenuLayout1Symbol;
            ModuleMethod moduleMethod = sideMenuLayout1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, sideMenuLayout1ClassName, sideMenuLayout1Symbol, sideMenuLayout1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = sharing1ReplClassName;
            SimpleSymbol componentSymbol = sharing1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
        }
        this.Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = notifier3ReplClassName;
            SimpleSymbol componentSymbol = notifier3Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, notifier3ClassName, notifier3Symbol, Boolean.FALSE);
        }
        // AfterChoosing is the only notifier event registered in run. Notifier1 and Notifier2 are
        // declared without any handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
        } else {
            addToEvents(notifier3Symbol, afterChoosingSymbol);
        }
        this.AppLauncher1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = appLauncher1ReplClassName;
            SimpleSymbol componentSymbol = appLauncher1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, appLauncher1ClassName, appLauncher1Symbol, Boolean.FALSE);
        }
        // Activity_Starter1 and Update_activity_starter both carry property initializers, unlike
        // AppLauncher1 just above, which passes Boolean.FALSE.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = activityStarter1ReplClassName;
            SimpleSymbol componentSymbol = activityStarter1Symbol;
            ModuleMethod moduleMethod = activityStarter1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Initializer);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = network1ReplClassName;
            SimpleSymbol componentSymbol = network1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, network1ClassName, network1Symbol, Boolean.FALSE);
        }
        // Network1's OnDisconnect handler is keyed by network1OnDisconnectSymbol and registered
        // with the bare onDisconnectSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(network1Symbol, onDisconnectSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = clock1ReplClassName;
            SimpleSymbol componentSymbol = clock1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, clock1ClassName, clock1Symbol, Boolean.FALSE);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = kio4Gradient1ReplClassName;
            SimpleSymbol componentSymbol = kio4Gradient1Symbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, kio4Gradient1ClassName, kio4Gradient1Symbol, Boolean.FALSE);
        }
        this.update_notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = updateNotifierReplClassName;
            SimpleSymbol componentSymbol = updateNotifierSymbol;
            Boolean bool = Boolean.FALSE;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(simpleSymbol, updateNotifierClassName, updateNotifierSymbol, Boolean.FALSE);
        }
        this.Update_activity_starter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = updateActivityStarterReplClassName;
            SimpleSymbol componentSymbol = updateActivityStarterSymbol;
            ModuleMethod moduleMethod = updateActivityStarterReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, updateActivityStarterClassName, updateActivityStarterSymbol, updateActivityStarterInitializer);
        }
        // Spreadsheet3 is given an initializer. Its GotCell handler is bound under
        // spreadsheet3GotCellSymbol and registered with gotCellSymbol.
        this.Spreadsheet3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = spreadsheet3ReplClassName;
            SimpleSymbol componentSymbol = spreadsheet3Symbol;
            ModuleMethod moduleMethod = spreadsheet3ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, spreadsheet3ClassName, spreadsheet3Symbol, spreadsheet3Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spreadsheet3GotCellSymbol, Spreadsheet3$GotCell);
        } else {
            addToFormEnvironment(spreadsheet3GotCellSymbol, Spreadsheet3$GotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet3", "GotCell");
        } else {
            addToEvents(spreadsheet3Symbol, gotCellSymbol);
        }
        // OneSignalSend1 and Push_Notifications1 are the last two components declared. Both have
        // REPL and compiled initializers, and run registers no event for either of them.
        this.OneSignalSend1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = oneSignalSend1ReplClassName;
            SimpleSymbol componentSymbol = oneSignalSend1Symbol;
            ModuleMethod moduleMethod = oneSignalSend1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, oneSignalSend1ClassName, oneSignalSend1Symbol, oneSignalSend1Initializer);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = pushNotifications1ReplClassName;
            SimpleSymbol componentSymbol = pushNotifications1Symbol;
            ModuleMethod moduleMethod = pushNotifications1ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, pushNotifications1ClassName, pushNotifications1Symbol, pushNotifications1Initializer);
        }
        // initRuntime runs on both paths as the final step of run. By this point every global,
        // form-property promise, handler and component has been declared or queued.
        runtime.initRuntime();
    }
}
