/*
 * Declares the fields of Home, a screen that extends Form and joins three kinds of state. Blank
 * static finals hold the symbols, strings, lists and numbers built from the gnu (Kawa) library.
 * Static ModuleMethod slots start as null and are shared by every instance. Per-instance fields
 * hold the screen's component objects, the lists and environments typed LList, Environment and
 * Symbol, and final ModuleMethod objects named after components and their events. The static
 * constants are fixed once the class is initialized, while every instance field stays null until
 * it is assigned.
 */
package io.zaldatec.harshitbmo.Swarnbhumi;

import com.KIO4_Gradient.KIO4_Gradient;
import com.appybuilder.shivamblog100.AppLauncher.AppLauncher;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.onesignalsend.OneSignalSend;
import com.vishwas.Dialogs;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes Home a screen of the App Inventor runtime, and implementing Runnable lets
 * an instance be passed wherever a Runnable is accepted. Because the class is concrete, it must
 * provide run().
 */
public class Home extends Form implements Runnable {
    /**
     * Every field from here down to the numbered ones is a blank static final. Java requires each
     * one to be assigned exactly once during class initialization. After that it is shared by all
     * Home instances and its reference can't change. final fixes only the reference, though, not
     * the contents of the object it points to.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The FString fields come from gnu.lists. Several of them appear in pairs with a trailing 2,
     * such as pushNotificationsClassName and pushNotificationsClassName2. Each member of a pair is
     * a separate field, so changing one leaves the other unchanged.
     */
    static final FString pushNotificationsClassName;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final SimpleSymbol pushNotifications1Symbol;
    static final FString pushNotificationsClassName2;
    static final FString oneSignalSendClassName;
    static final SimpleSymbol oneSignalSend1Symbol;
    static final FString oneSignalSendClassName2;
    static final SimpleSymbol gotCellSymbol;
    static final SimpleSymbol spreadsheet3GotCellSymbol;
    /**
     * PairWithPosition is a gnu.lists pair that also records a source position. A multi-element
     * list here is a chain of such pairs, so these fields each refer to the head of a list rather
     * than to a single value.
     */
    static final PairWithPosition anyAnyListPair;
    /**
     * numberType, textType and booleanType are plain SimpleSymbol objects. Nothing in their
     * declared type ties them to a Java type, so any meaning they carry depends on the code that
     * reads them.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final PairWithPosition numberTextListPair;
    static final PairWithPosition anyAnyListPair2;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol versionCodeSymbol;
    static final PairWithPosition anyAnyListPair3;
    static final FString makeroidAirtableClassName;
    static final SimpleSymbol tableNameSymbol;
    static final SimpleSymbol baseIdSymbol;
    static final SimpleSymbol apiKeySymbol;
    static final FString makeroidAirtableClassName2;
    /**
     * Both here and at activityStarterClassName3 and 4, the activity-starter FString fields come
     * in two pairs, matching the two ActivityStarter instance fields declared below. The notifier
     * FString fields likewise come in four pairs, matching the four Notifier instance fields.
     */
    static final FString activityStarterClassName;
    static final FString activityStarterClassName2;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final FString kio4GradientClassName;
    static final FString kio4GradientClassName2;
    static final FString clockClassName;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassName2;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final PairWithPosition textListPair;
    static final FString networkClassName;
    static final SimpleSymbol network1Symbol;
    static final FString networkClassName2;
    static final FString activityStarterClassName3;
    static final FString activityStarterClassName4;
    static final FString appLauncherClassName;
    static final SimpleSymbol appLauncher1Symbol;
    static final FString appLauncherClassName2;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier3AfterChoosingSymbol;
    static final PairWithPosition anyAnyListPair4;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName3;
    static final SimpleSymbol notifier3Symbol;
    static final FString notifierClassName4;
    static final FString sharingClassName;
    static final SimpleSymbol sharing1Symbol;
    static final FString sharingClassName2;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final FString makeroidSideMenuLayoutClassName;
    static final SimpleSymbol circleHeaderPictureSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final FString makeroidSideMenuLayoutClassName2;
    static final FString notifierClassName5;
    static final FString notifierClassName6;
    static final SimpleSymbol afterListPickSymbol;
    static final SimpleSymbol dialogs1AfterListPickSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition textTextBooleanListPair;
    /**
     * IntNum is the arbitrary-precision integer type of gnu.math. Two distinct IntNum objects can
     * hold equal values, so compare them by value through IntNum's own methods, never with ==.
     */
    static final IntNum hundredInt;
    static final SimpleSymbol showLinearProgressSymbol;
    static final SimpleSymbol downloadSymbol;
    static final PairWithPosition anyAnyListPair5;
    static final SimpleSymbol itemSymbol;
    static final PairWithPosition textListPair2;
    static final SimpleSymbol askForPermissionSymbol;
    static final SimpleSymbol arePermissionsGrantedSymbol;
    static final FString dialogsClassName;
    static final SimpleSymbol lightThemeSymbol;
    static final FString dialogsClassName2;
    static final FString notifierClassName7;
    static final FString notifierClassName8;
    static final SimpleSymbol downloadCompleteSymbol;
    static final SimpleSymbol download1DownloadCompleteSymbol;
    static final SimpleSymbol showDownloadSymbol;
    static final SimpleSymbol dismissLinearProgressSymbol;
    static final FString downloadClassName;
    static final FString downloadClassName2;
    static final FString webClassName;
    static final FString webClassName2;
    static final SimpleSymbol onDownloadStartSymbol;
    static final SimpleSymbol webViewer1OnDownloadStartSymbol;
    /**
     * Several list fields share a base name and differ only by a trailing number, for example
     * textTextListPair and textTextListPair3. They are separate final references, so code must
     * name the exact field it means.
     */
    static final PairWithPosition textListOfNumberPair;
    static final PairWithPosition anyAnyListPair6;
    static final PairWithPosition textTextListPair;
    static final PairWithPosition textTextTextListPair;
    static final PairWithPosition textTextTextListPair2;
    static final PairWithPosition textListOfNumberPair2;
    static final PairWithPosition anyAnyListPair7;
    static final PairWithPosition listOfNumberPair;
    static final PairWithPosition emptyListPair;
    static final SimpleSymbol showListPickerSymbol;
    static final SimpleSymbol dialogs1Symbol;
    static final PairWithPosition listOfNumberPair2;
    static final PairWithPosition emptyListPair2;
    static final PairWithPosition textTextListPair3;
    static final PairWithPosition listOfNumberPair3;
    static final PairWithPosition emptyListPair3;
    static final SimpleSymbol saveFileAsSymbol;
    static final SimpleSymbol downloadUrlSymbol;
    static final SimpleSymbol download1Symbol;
    static final PairWithPosition textTextListPair4;
    static final PairWithPosition textListPair3;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol uriDecodeSymbol;
    static final SimpleSymbol web1Symbol;
    static final PairWithPosition textListPair4;
    static final SimpleSymbol contentDispositionSymbol;
    static final SimpleSymbol pageLoadedSymbol;
    /**
     * From here the fields carry only a numeric suffix that falls from 155 down to 0. The suffix
     * is shared across kinds, so one counter runs through symbol, string, integer and pairList
     * fields alike (symbol155, string148, integer138 and so on). Some numbers have no field at
     * all, such as 23, 11 and 7, so a field name can't be computed from a running counter.
     */
    static final SimpleSymbol symbol155;
    static final SimpleSymbol symbol154;
    static final SimpleSymbol symbol153;
    static final SimpleSymbol symbol152;
    static final PairWithPosition pairList151;
    static final PairWithPosition pairList150;
    static final SimpleSymbol symbol149;
    static final FString string148;
    static final SimpleSymbol symbol147;
    static final SimpleSymbol symbol146;
    static final SimpleSymbol symbol145;
    static final FString string144;
    static final SimpleSymbol symbol143;
    static final SimpleSymbol symbol142;
    static final SimpleSymbol symbol141;
    static final FString string140;
    static final SimpleSymbol symbol139;
    static final IntNum integer138;
    static final SimpleSymbol symbol137;
    static final SimpleSymbol symbol136;
    static final FString string135;
    static final FString string134;
    static final SimpleSymbol symbol133;
    static final FString string132;
    static final FString string131;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol129;
    static final FString string128;
    static final FString string127;
    static final SimpleSymbol symbol126;
    static final SimpleSymbol symbol125;
    static final FString string124;
    static final FString string123;
    static final SimpleSymbol symbol122;
    static final FString string121;
    static final FString string120;
    static final FString string119;
    static final SimpleSymbol symbol118;
    static final FString string117;
    static final IntNum integer116;
    static final SimpleSymbol symbol115;
    static final FString string114;
    static final FString string113;
    static final SimpleSymbol symbol112;
    static final FString string111;
    static final SimpleSymbol symbol110;
    static final FString string109;
    static final IntNum integer108;
    static final IntNum integer107;
    static final SimpleSymbol symbol106;
    static final FString string105;
    static final FString string104;
    static final SimpleSymbol symbol103;
    static final FString string102;
    static final FString string101;
    static final IntNum integer100;
    static final SimpleSymbol symbol99;
    static final FString string98;
    static final FString string97;
    static final IntNum integer96;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol94;
    static final IntNum integer93;
    static final SimpleSymbol symbol92;
    static final SimpleSymbol symbol91;
    static final FString string90;
    static final FString string89;
    static final SimpleSymbol symbol88;
    static final FString string87;
    static final SimpleSymbol symbol86;
    static final SimpleSymbol symbol85;
    static final FString string84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    static final IntNum integer81;
    static final IntNum integer80;
    static final SimpleSymbol symbol79;
    static final FString string78;
    static final FString string77;
    static final IntNum integer76;
    static final SimpleSymbol symbol75;
    static final FString string74;
    static final FString string73;
    static final IntNum integer72;
    static final FString string71;
    static final FString string70;
    static final SimpleSymbol symbol69;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol67;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final IntNum integer62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final FString string59;
    static final SimpleSymbol symbol58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final PairWithPosition pairList55;
    static final IntNum integer54;
    static final SimpleSymbol symbol53;
    static final PairWithPosition pairList52;
    static final IntNum integer51;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final PairWithPosition pairList47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol44;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pairList40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final PairWithPosition pairList37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol35;
    static final PairWithPosition pairList34;
    static final IntNum integer33;
    static final PairWithPosition pairList32;
    static final IntNum integer31;
    static final IntNum integer30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol24;
    /**
     * The sequence skips 23 here, since symbol24 is followed directly by symbol22. Any added field
     * must avoid reusing an existing suffix, or it will not compile as a duplicate name.
     */
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final IntNum integer19;
    static final SimpleSymbol symbol18;
    static final IntNum integer17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final IntNum integer13;
    static final SimpleSymbol symbol12;
    static final IntNum integer10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final IntNum integer4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This public static field has the same name as its class, which Java allows. It holds a
     * single Home reference shared across the process. Being non-final, it can be reassigned at
     * any time, and if more than one instance sets it, only the last assignment is kept.
     */
    public static Home Home;
    /**
     * The lambdaFn slots are static, non-final and explicitly null. One set is shared by every
     * Home instance, and any code reading a slot before it is assigned gets null. They are listed
     * in string order rather than numeric order, so lambdaFn10 comes before lambdaFn2.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    /**
     * This field is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * condition while it is still null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and mutable, and each is null until assigned. They are
     * ordered by character code, so names beginning with an uppercase letter come before lowercase
     * ones such as update_notifier and yes_button. Their declared types decide which methods can
     * be called on them, whatever their names suggest.
     */
    public ActivityStarter Activity_Starter1;
    public AppLauncher AppLauncher1;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public Download Download1;
    /**
     * Exit_Confirmation is a VerticalArrangement, while No_Button, upper_exit_button and
     * yes_button below are separate Button fields. Replacing one of these references has no effect
     * on the others.
     */
    public VerticalArrangement Exit_Confirmation;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public KodularLottie Lottie1;
    public Network Network1;
    public Button No_Button;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public OneSignalSend OneSignalSend1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * Spreadsheet3 is declared as MakeroidAirtable, not as a spreadsheet component type. Calls
     * through this field therefore resolve against MakeroidAirtable, and so does the handler named
     * Spreadsheet3$GotCell.
     */
    public MakeroidAirtable Spreadsheet3;
    public VerticalArrangement Update_Vertical_Arr;
    /**
     * Update_activity_starter is a second ActivityStarter, distinct from Activity_Starter1. The
     * two hold separate references and separate state, so setting one does not configure the
     * other.
     */
    public ActivityStarter Update_activity_starter;
    public Button Update_btn;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * These LList fields are per-instance lists from gnu.lists. Unlike the static constants, each
     * Home instance carries its own copies of these references, and they are non-final, so they
     * may be replaced after construction.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * gnu.mapping.Environment maps symbols to values. Two such fields are declared per instance,
     * and a lookup in one never sees bindings stored only in the other.
     */
    public Environment form$Mnenvironment;
    /**
     * The Symbol type here is the general gnu.mapping.Symbol, wider than the SimpleSymbol used by
     * the static constants. Any SimpleSymbol can therefore be stored in this field.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * update_notifier is the fourth Notifier field, alongside Notifier1 to Notifier3. It shares
     * their type but is a distinct reference.
     */
    public Notifier update_notifier;
    public Button upper_exit_button;
    public Button yes_button;
    /**
     * These ModuleMethod fields are instance-level public finals. Java requires every constructor
     * to assign each one exactly once, and they can't be replaced afterwards. This differs from
     * the static lambdaFn slots, which are shared and reassignable.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * From here the names join a component or form name, a dollar sign and an event name, for
     * example Web_Viewer1$OnDownloadStart. Each is still just a ModuleMethod reference, and its
     * type alone doesn't show when or by whom it is invoked.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod upper_exit_button$Click;
    public final ModuleMethod yes_button$Click;
    public final ModuleMethod No_Button$Click;
    public final ModuleMethod Update_btn$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Dialogs1$AfterListPick;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;
    /**
     * Spreadsheet3$GotCell is the last declared handler. It is tied by name to the Spreadsheet3
     * field, whose declared type is MakeroidAirtable.
     */
    public final ModuleMethod Spreadsheet3$GotCell;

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
    /**
     * Property initializers, one per component that has designer properties, are passed as the
     * last argument to addToComponents or runtime.addComponentWithinRepl. Names ending in
     * ReplInitializer are read only in the REPL branch and the plain ones only in the compiled
     * branch. Components with no initializer pass Boolean.FALSE instead of a ModuleMethod. These
     * fields are declared null, assigned by the constructor and read by run.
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
    static final FString pushNotifications1ReplClassName;
    static final FString oneSignalSend1ClassName;
    static final FString oneSignalSend1ReplClassName;
    /**
     * Coercion types passed as the last argument of runtime.setAndCoerceProperty$Ex. textType is
     * used for the string properties, numberType for versionCodeValue, versionNameValue,
     * sizingValue and themeValue, and booleanType for the ShowListsAsJson and ShowStatusBar
     * settings.
     */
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
    static final FString clock1ReplClassName;
    /**
     * Network1 uses this pair of symbols for its OnDisconnect event: the bare symbol for
     * addToEvents and the qualified one as the environment key for the handler.
     */
    static final FString network1ClassName;
    static final FString network1ReplClassName;
    static final FString activityStarter1ClassName;
    static final FString activityStarter1ReplClassName;
    static final FString appLauncher1ClassName;
    static final FString appLauncher1ReplClassName;
    /**
     * Notifier3 is the only notifier whose event symbols appear here. Notifier1 and Notifier2 have
     * class names but no event pair, and run registers no handler for them.
     */
    static final FString notifier3ClassName;
    static final FString notifier3ReplClassName;
    static final FString sharing1ClassName;
    static final FString sharing1ReplClassName;
    /**
     * Side_Menu_Layout1 is the source of OnMenuItemClick. Its qualified symbol keys the handler,
     * and the bare symbol goes into the event registration.
     */
    static final FString sideMenuLayout1ClassName;
    static final FString sideMenuLayout1ReplClassName;
    static final FString notifier2ClassName;
    static final FString notifier2ReplClassName;
    /**
     * Dialogs1 has both an initializer and an AfterListPick event pair, so run both configures it
     * and binds a handler for it.
     */
    static final FString dialogs1ClassName;
    static final FString dialogs1ReplClassName;
    static final FString notifier1ClassName;
    static final FString notifier1ReplClassName;
    static final FString download1ClassName;
    static final FString download1ReplClassName;
    static final FString web1ClassName;
    static final FString web1ReplClassName;
    /**
     * Each of these component symbols serves twice in run. It is the name given when the component
     * is added, and it is the source half of that component's event registration.
     */

    static final SimpleSymbol webViewer1PageLoadedSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString webViewer1ClassName;
    static final FString webViewer1ReplClassName;
    static final SimpleSymbol updateButtonClickSymbol;
    static final SimpleSymbol updateActivityStarterSymbol;
    static final FString updateButtonClassName;
    static final SimpleSymbol updateButtonSymbol;
    static final FString updateButtonReplClassName;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplClassName;
    static final FString lottie1ClassName;
    static final SimpleSymbol lottie1Symbol;
    static final FString lottie1ReplClassName;
    static final FString label3ClassName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplClassName;
    static final FString verticalArrangement2ClassName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplClassName;
    static final FString updateVerticalArrangementClassName;
    static final FString updateVerticalArrangementReplClassName;
    static final SimpleSymbol noButtonClickSymbol;
    static final FString noButtonClassName;
    static final SimpleSymbol noButtonSymbol;
    static final FString noButtonReplClassName;
    static final FString space3ClassName;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplClassName;
    static final SimpleSymbol yesButtonClickSymbol;
    static final FString yesButtonClassName;
    static final SimpleSymbol yesButtonSymbol;
    static final FString yesButtonReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    static final FString space2ClassName;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplClassName;
    static final FString label2ClassName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName;
    static final FString space1ClassName;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol upperExitButtonClickSymbol;
    static final FString upperExitButtonClassName;
    static final SimpleSymbol upperExitButtonSymbol;
    static final FString upperExitButtonReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString exitConfirmationClassName;
    static final FString exitConfirmationReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeInitializeEventSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol spreadsheet3Symbol;
    static final SimpleSymbol updateNotifierSymbol;
    static final SimpleSymbol updateVerticalArrangementSymbol;
    static final SimpleSymbol kio4Gradient1Symbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol fileTypesSymbol;
    static final IntNum themeValue;
    static final SimpleSymbol themeSymbol;
    static final IntNum sizingValue;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol descriptionSymbol;
    static final SimpleSymbol projectIdSymbol;
    static final IntNum versionNameValue;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum versionCodeValue;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol aboutSymbol;
    static final SimpleSymbol globalVar2Symbol;
    static final IntNum globalVar1InitialValue;
    static final SimpleSymbol globalVar1Symbol;
    static final SimpleSymbol homeSymbol;

    /**
     * Creates every final ModuleMethod and every initializer slot that run(CallContext) reads. Each
     * one calls its body through applyN, chosen by its selector; the lambdaFn slots are the same
     * initializer slots under their numbered names.
     */
    public Home() {
        ModuleMethod.Module frame = this::applyN;
        globalVar1Initializer = lambdaFn2 = new ModuleMethod(frame, 2, null);
        globalVar2Initializer = lambdaFn3 = new ModuleMethod(frame, 3, null);
        formPropertiesInitializer = lambdaFn4 = new ModuleMethod(frame, 4, null);
        label1ReplInitializer = lambdaFn5 = new ModuleMethod(frame, 5, null);
        label1Initializer = lambdaFn6 = new ModuleMethod(frame, 6, null);
        exitConfirmationReplInitializer = lambdaFn7 = new ModuleMethod(frame, 7, null);
        exitConfirmationInitializer = lambdaFn8 = new ModuleMethod(frame, 8, null);
        horizontalArrangement1ReplInitializer = lambdaFn9 = new ModuleMethod(frame, 9, null);
        horizontalArrangement1Initializer = lambdaFn10 = new ModuleMethod(frame, 10, null);
        upperExitButtonReplInitializer = lambdaFn11 = new ModuleMethod(frame, 11, null);
        upperExitButtonInitializer = lambdaFn12 = new ModuleMethod(frame, 12, null);
        label2ReplInitializer = lambdaFn13 = new ModuleMethod(frame, 13, null);
        label2Initializer = lambdaFn14 = new ModuleMethod(frame, 14, null);
        space2ReplInitializer = lambdaFn15 = new ModuleMethod(frame, 15, null);
        space2Initializer = lambdaFn16 = new ModuleMethod(frame, 16, null);
        horizontalArrangement2ReplInitializer = lambdaFn17 = new ModuleMethod(frame, 17, null);
        horizontalArrangement2Initializer = lambdaFn18 = new ModuleMethod(frame, 18, null);
        yesButtonReplInitializer = lambdaFn19 = new ModuleMethod(frame, 19, null);
        yesButtonInitializer = lambdaFn20 = new ModuleMethod(frame, 20, null);
        space3ReplInitializer = lambdaFn21 = new ModuleMethod(frame, 21, null);
        space3Initializer = lambdaFn22 = new ModuleMethod(frame, 22, null);
        noButtonReplInitializer = lambdaFn23 = new ModuleMethod(frame, 23, null);
        noButtonInitializer = lambdaFn24 = new ModuleMethod(frame, 24, null);
        updateVerticalArrangementReplInitializer = lambdaFn25 = new ModuleMethod(frame, 25, null);
        updateVerticalArrangementInitializer = lambdaFn26 = new ModuleMethod(frame, 26, null);
        verticalArrangement2ReplInitializer = lambdaFn27 = new ModuleMethod(frame, 27, null);
        verticalArrangement2Initializer = lambdaFn28 = new ModuleMethod(frame, 28, null);
        label3ReplInitializer = lambdaFn29 = new ModuleMethod(frame, 29, null);
        label3Initializer = lambdaFn30 = new ModuleMethod(frame, 30, null);
        lottie1ReplInitializer = lambdaFn31 = new ModuleMethod(frame, 31, null);
        lottie1Initializer = lambdaFn32 = new ModuleMethod(frame, 32, null);
        verticalArrangement3ReplInitializer = lambdaFn33 = new ModuleMethod(frame, 33, null);
        verticalArrangement3Initializer = lambdaFn34 = new ModuleMethod(frame, 34, null);
        updateButtonReplInitializer = lambdaFn35 = new ModuleMethod(frame, 35, null);
        updateButtonInitializer = lambdaFn36 = new ModuleMethod(frame, 36, null);
        webViewer1ReplInitializer = lambdaFn37 = new ModuleMethod(frame, 37, null);
        webViewer1Initializer = lambdaFn38 = new ModuleMethod(frame, 38, null);
        dialogs1ReplInitializer = lambdaFn39 = new ModuleMethod(frame, 39, null);
        dialogs1Initializer = lambdaFn40 = new ModuleMethod(frame, 40, null);
        sideMenuLayout1ReplInitializer = lambdaFn41 = new ModuleMethod(frame, 41, null);
        sideMenuLayout1Initializer = lambdaFn42 = new ModuleMethod(frame, 42, null);
        activityStarter1ReplInitializer = lambdaFn43 = new ModuleMethod(frame, 43, null);
        activityStarter1Initializer = lambdaFn44 = new ModuleMethod(frame, 44, null);
        updateActivityStarterReplInitializer = lambdaFn45 = new ModuleMethod(frame, 45, null);
        updateActivityStarterInitializer = lambdaFn46 = new ModuleMethod(frame, 46, null);
        spreadsheet3ReplInitializer = lambdaFn47 = new ModuleMethod(frame, 47, null);
        spreadsheet3Initializer = lambdaFn48 = new ModuleMethod(frame, 48, null);
        oneSignalSend1ReplInitializer = lambdaFn49 = new ModuleMethod(frame, 49, null);
        oneSignalSend1Initializer = lambdaFn50 = new ModuleMethod(frame, 50, null);
        pushNotifications1ReplInitializer = lambdaFn51 = new ModuleMethod(frame, 51, null);
        pushNotifications1Initializer = lambdaFn52 = new ModuleMethod(frame, 52, null);
        Home$Initialize = new ModuleMethod(frame, 53, homeInitializeSymbol);
        Home$BackPressed = new ModuleMethod(frame, 54, backPressedSymbol);
        upper_exit_button$Click = new ModuleMethod(frame, 55, upperExitButtonClickSymbol);
        yes_button$Click = new ModuleMethod(frame, 56, yesButtonClickSymbol);
        No_Button$Click = new ModuleMethod(frame, 57, noButtonClickSymbol);
        Update_btn$Click = new ModuleMethod(frame, 58, updateButtonClickSymbol);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 59, webViewer1PageLoadedSymbol);
        Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 60, webViewer1OnDownloadStartSymbol);
        Download1$DownloadComplete = new ModuleMethod(frame, 61, download1DownloadCompleteSymbol);
        Dialogs1$AfterListPick = new ModuleMethod(frame, 62, dialogs1AfterListPickSymbol);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 63, sideMenuLayout1OnMenuItemClickSymbol);
        Notifier3$AfterChoosing = new ModuleMethod(frame, 64, notifier3AfterChoosingSymbol);
        Network1$OnDisconnect = new ModuleMethod(frame, 65, network1OnDisconnectSymbol);
        Spreadsheet3$GotCell = new ModuleMethod(frame, 66, spreadsheet3GotCellSymbol);
        get$Mnsimple$Mnname = new ModuleMethod(frame, 67, getSimpleNameSymbol);
        android$Mnlog$Mnform = new ModuleMethod(frame, 68, androidLogFormSymbol);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 69, addToFormEnvironmentSymbol);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 70, lookupInFormEnvironmentSymbol);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 71, isBoundInFormEnvironmentSymbol);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 72, addToGlobalVarEnvironmentSymbol);
        add$Mnto$Mnevents = new ModuleMethod(frame, 73, addToEventsSymbol);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 74, addToComponentsSymbol);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 75, addToGlobalVarsSymbol);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 76, addToFormDoAfterCreationSymbol);
        send$Mnerror = new ModuleMethod(frame, 77, sendErrorSymbol);
        process$Mnexception = new ModuleMethod(frame, 78, symbol1);
        dispatchEvent = new ModuleMethod(frame, 79, dispatchEventSymbol);
        dispatchGenericEvent = new ModuleMethod(frame, 80, dispatchGenericEventSymbol);
        lookup$Mnhandler = new ModuleMethod(frame, 81, lookupHandlerSymbol);
        $define = new ModuleMethod(frame, 82, symbol2);
    }

    /** The one dispatch behind every ModuleMethod of this module. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 2: return lambda3();
        case 3: return lambda4();
        case 4: return lambda5();
        case 5: return lambda6();
        case 6: return lambda7();
        case 7: return lambda8();
        case 8: return lambda9();
        case 9: return lambda10();
        case 10: return lambda11();
        case 11: return lambda12();
        case 12: return lambda13();
        case 13: return lambda14();
        case 14: return lambda15();
        case 15: return lambda16();
        case 16: return lambda17();
        case 17: return lambda18();
        case 18: return lambda19();
        case 19: return lambda20();
        case 20: return lambda21();
        case 21: return lambda22();
        case 22: return lambda23();
        case 23: return lambda24();
        case 24: return lambda25();
        case 25: return lambda26();
        case 26: return lambda27();
        case 27: return lambda28();
        case 28: return lambda29();
        case 29: return lambda30();
        case 30: return lambda31();
        case 31: return lambda32();
        case 32: return lambda33();
        case 33: return lambda34();
        case 34: return lambda35();
        case 35: return lambda36();
        case 36: return lambda37();
        case 37: return lambda38();
        case 38: return lambda39();
        case 39: return applyDialogsLightTheme();
        case 40: return applyDialogsLightThemeAgain();
        case 41: return applySideMenuHeaderPicture();
        case 42: return applySideMenuHeaderPictureAgain();
        case 43: return applyBrowserViewAction();
        case 44: return applyBrowserViewActionAgain();
        case 45: return applyUrlViewerAction();
        case 46: return applyUrlViewerActionAgain();
        case 47: return applySpreadsheetCredentials();
        case 48: return applySpreadsheetCredentialsAgain();
        case 49: return applyOneSignalSendCredentials();
        case 50: return applyOneSignalSendCredentialsAgain();
        case 51: return applyPushNotificationAppId();
        case 52: return applyPushNotificationAppIdAgain();
        case 53: return Home$Initialize();
        case 54: return Home$BackPressed();
        case 55: return upper_exit_button$Click();
        case 56: return yes_button$Click();
        case 57: return No_Button$Click();
        case 58: return Update_btn$Click();
        case 59: return Web_Viewer1$PageLoaded(args[0]);
        case 60: return Web_Viewer1$OnDownloadStart(args[0], args[1], args[2], args[3], args[4]);
        case 61: return Download1$DownloadComplete(args[0], args[1], args[2]);
        case 62: return Dialogs1$AfterListPick(args[0]);
        case 63: return Side_Menu_Layout1$OnMenuItemClick(args[0]);
        case 64: return Notifier3$AfterChoosing(args[0]);
        case 65: return Network1$OnDisconnect();
        case 66: return Spreadsheet3$GotCell(args[0], args[1], args[2], args[3]);
        case 67: return getSimpleName(args[0]);
        case 68: androidLogForm(args[0]); return Values.empty;
        case 69: addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 70: return args.length == 1 ? lookupInFormEnvironment((Symbol) args[0]) : lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 71: return isBoundInFormEnvironment((Symbol) args[0]);
        case 72: addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 73: addToEvents(args[0], args[1]); return Values.empty;
        case 74: addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 75: addToGlobalVars(args[0], args[1]); return Values.empty;
        case 76: addToFormDoAfterCreation(args[0]); return Values.empty;
        case 77: sendError(args[0]); return Values.empty;
        case 78: processException(args[0]); return Values.empty;
        case 79: return dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 80: dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]); return Values.empty;
        case 81: return lookupHandler(args[0], args[1]);
        case 82: $define(); return Values.empty;
        default: throw new WrongArguments(method, args.length);
        }
    }

    /** Runs the module body with the current call context. */
    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Defines the screen: runs the module body, binds the form, registers the queued events, creates
     * each queued component in its container, gives the globals their first values, applies the
     * form's properties, runs each component's initializer, then tells each component it is ready.
     */
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
            Home = this;
            addToFormEnvironment(homeSymbol, this);
            for (Object event : lists.reverse(events$Mnto$Mnregister)) {
                EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
            }
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object entry : components) {
                LList component = (LList) entry;
                Object created = Class.forName(component.get(1).toString()).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component.get(0)));
                getClass().getField(component.get(2).toString()).set(this, created);
                addToFormEnvironment((Symbol) component.get(2), created);
            }
            for (Object entry : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), Scheme.applyToArgs.apply1(((LList) entry).get(1)));
            }
            for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                Promise.force(promise);
            }
            for (Object entry : components) {
                Object initializer = ((LList) entry).get(3);
                if (initializer != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initializer);
                }
            }
            for (Object entry : components) {
                callInitialize(lookupInFormEnvironment((Symbol) ((LList) entry).get(2)));
            }
        } catch (YailRuntimeError error) {
            processException(error);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /** Logs a message of the form while the debug flag is not FALSE. */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            System.err.println(message);
        }
    }

    /** Looks up a symbol in the form environment, FALSE when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** Hands on a throwable as an unchecked one, for the callers that can't declare it. */
    public static RuntimeException rethrow$(Throwable throwable) {
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol).toString());
        FString append = mstrings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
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

    /*
     * Builds one App Inventor screen whose behaviour is expressed entirely as calls into the YAIL
     * runtime, naming components, properties and methods through the interned Lit constants. The
     * static lambda methods each push a fixed sequence of property values onto one component (lambda5
     * onto the screen itself), and most of them come in pairs with identical bodies. The instance
     * methods named after events first call runtime.setThisForm so that later lookups resolve against
     * this form. Home$Initialize wires components together and registers the global Lit3,
     * Home$BackPressed branches on two checks of Lit41, and the two Click methods either call
     * Lit45.Lit44 or close the application.
     */


	/**
	 * Symbols and integers handed to runtime as component names, property or method names, values
	 * and type tags; many are shared across methods, for example Lit65 and Lit69 are set on
	 * several components, so changing one constant changes every call that uses it.
	 */
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit23;
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit112;
	static final IntNum Lit108;
	static final IntNum Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit103;
	static final IntNum Lit100;
	static final SimpleSymbol Lit99;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final IntNum Lit81;
	static final IntNum Lit80;
	static final SimpleSymbol Lit79;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit72;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit56;
	static final PairWithPosition Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final IntNum Lit51;
	static final SimpleSymbol Lit50;
	static final PairWithPosition Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final PairWithPosition Lit34;
	static final IntNum Lit33;
	static final PairWithPosition Lit32;
	static final IntNum Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final IntNum Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final IntNum Lit13;
	static final SimpleSymbol Lit12;
	static final IntNum Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit0;


	/**
	 * Returns the shared Lit4 constant itself with no runtime call, so every caller receives the
	 * same IntNum instance.
	 */
	static IntNum lambda3() {
		return Lit4;
	}

	/**
	 * Calls make-yail-list with no arguments and an empty type list, giving an empty list; the
	 * call in Home$Initialize pairs two arguments with the type list Lit32 in the same way.
	 */
	static Object lambda4() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	// Screen properties of the form
	static Object lambda5() throws Throwable {
		// The last argument of each call is the type the value is coerced to: in this file every
		// string goes with Lit7, every IntNum with Lit11 and every Boolean with Lit23, and a new
		// property should keep that pairing.
		SimpleSymbol symbol = Lit0;
		SimpleSymbol symbol1 = Lit6;
		SimpleSymbol symbol2 = Lit7;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, "This is Official App of Exampleville.", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit8, "About", symbol2);
		SimpleSymbol symbol3 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol4 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit13, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit14, "YOUR_APP_ID", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit15, "Webview Download System", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit20, "text,audio,video,image,", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit21, "portrait", symbol2);
		SimpleSymbol symbol5 = Lit22;
		Boolean b = Boolean.FALSE;
		SimpleSymbol symbol6 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, Lit24, "New_Logo.png", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit25, "Exampleville", symbol2);
		// The method's result is whatever setAndCoerceProperty$Ex returns for this final Lit26
		// assignment; the earlier results are discarded.
		return runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.FALSE, symbol6);
	}

	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = Lit27;
		SimpleSymbol symbol1 = Lit28;
		SimpleSymbol symbol2 = Lit29;
		// Looked up after setThisForm so the symbol resolves in this form; the component is looked
		// up again at the second call rather than reused from here.
		Object component = runtime.lookupInCurrentFormEnvironment(symbol2);
		// A two-element list of Lit30 and Lit31, with Lit32 giving the types of those two
		// arguments.
		Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit30, Lit31), Lit32,
				"make a list");
		IntNum num = Lit33;
		// Three arguments (the Lit29 component, the list and Lit33) matched by the type list
		// Lit34.
		runtime.callComponentMethod(symbol, symbol1, LList.list3(component, list, num), Lit34);
		SimpleSymbol symbol3 = Lit35;
		SimpleSymbol symbol4 = Lit36;
		Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(symbol2));
		// chain4 appends four cells after the head pair, giving a five-element argument list: the
		// component, three empty strings and FALSE. Its return value, the last cell, is ignored
		// because pair still heads the list.
		LList.chain4(pair, "", "", "", Boolean.FALSE);
		runtime.callComponentMethod(symbol3, symbol4, pair, Lit37);
		// Passes the same Lit33 value used at the previous two calls, together with the fixed
		// label string, to Lit38.Lit39.
		runtime.callComponentMethod(Lit38, Lit39, LList.list2(num, "Version Code"), Lit40);
		// Binds global Lit3 to Lit33, the value already passed directly in the calls above, so
		// those calls do not depend on this binding.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, num);
		// Sets a fixed address string on Lit41's Lit42 property before Lit43.Lit44 runs on the
		// next line.
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "https://exampleville.example", Lit7);
		runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
		SimpleSymbol symbol5 = Lit45;
		Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit46));
		// Same five-element shape as the earlier Lit36 call, but the component is Lit46, the flag
		// is TRUE, the target is Lit45 and the types are Lit47; this call's result is the method's
		// return value.
		LList.chain4(pair2, "", "", "", Boolean.TRUE);
		return runtime.callComponentMethod(symbol5, symbol4, pair2, Lit47);
	}

	// Checks Lit41 twice and calls the matching method; does nothing when neither check holds
	public Object Home$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = Lit41;
		SimpleSymbol symbol1 = Lit50;
		SimpleSymbol symbol2;
		// Compares by identity with Boolean.FALSE, so any other result takes this branch; for
		// example, Lit41.Lit50(Lit51) returning TRUE leads to Lit41.Lit53() being called with no
		// arguments.
		if (runtime.callComponentMethod(symbol, symbol1, LList.list1(Lit51), Lit52) != Boolean.FALSE) {
			symbol2 = Lit53;
		} else {
			// Evaluated only after the Lit51 check returned FALSE, so the Lit51 check always has
			// priority; Values.empty is returned as "no value" when this one fails too.
			if (runtime.callComponentMethod(symbol, symbol1, LList.list1(Lit54), Lit55) == Boolean.FALSE) {
				return Values.empty;
			}
			// Overwrites symbol, so the shared call below targets Lit45 instead of Lit41 on this
			// path.
			symbol = Lit45;
			symbol2 = Lit56;
		}
		return runtime.callComponentMethod(symbol, symbol2, LList.Empty, LList.Empty);
	}

	/**
	 * Sets eight properties on Lit60; the same Lit51 value goes to both Lit65 and Lit69, and Lit67
	 * gets Lit33, which lambda14 also gives to Lit91.
	 */
	static Object lambda6() throws Throwable {
		SimpleSymbol symbol = Lit60;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit62;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = Lit63;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol4 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, symbol4);
		SimpleSymbol symbol5 = Lit65;
		IntNum num1 = Lit51;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit66, Boolean.FALSE, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit68, Boolean.FALSE, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Applies exactly the same properties, values and order to Lit60 as lambda6.
	 */
	static Object lambda7() throws Throwable {
		SimpleSymbol symbol = Lit60;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit62;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = Lit63;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol4 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, symbol4);
		SimpleSymbol symbol5 = Lit65;
		IntNum num1 = Lit51;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit66, Boolean.FALSE, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit68, Boolean.FALSE, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Configures Lit46, the component Home$Initialize passes to Lit45.Lit36; its Lit9 gets Lit10,
	 * the value the screen's Lit9 receives in lambda5.
	 */
	static Object lambda8() throws Throwable {
		SimpleSymbol symbol = Lit46;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit72, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Same three assignments to Lit46 as lambda8.
	 */
	static Object lambda9() throws Throwable {
		SimpleSymbol symbol = Lit46;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit72, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Lit75's Lit9 gets Lit13, the value the screen's Lit12 receives in lambda5, and Lit65 gets
	 * Lit76.
	 */
	static Object lambda10() throws Throwable {
		SimpleSymbol symbol = Lit75;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit13;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit76, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Same three assignments to Lit75 as lambda10.
	 */
	static Object lambda11() throws Throwable {
		SimpleSymbol symbol = Lit75;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit13;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit76, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Lit79 gets Lit81 for both Lit65 and Lit69, and the string "X" under Lit83, typed with Lit7
	 * like every other string.
	 */
	static Object lambda12() throws Throwable {
		SimpleSymbol symbol = Lit79;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit80;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit23);
		SimpleSymbol symbol3 = Lit65;
		IntNum num1 = Lit81;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "X", Lit7);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Same six assignments to Lit79 as lambda12.
	 */
	static Object lambda13() throws Throwable {
		SimpleSymbol symbol = Lit79;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit80;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit23);
		SimpleSymbol symbol3 = Lit65;
		IntNum num1 = Lit81;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "X", Lit7);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Calls Lit44 on Lit45 with no arguments, the same method symbol Home$Initialize calls on
	 * Lit43.
	 */
	public Object upper_exit_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
	}

	/**
	 * Lit91's Lit83 text contains a literal <br> tag, and Lit94 is set TRUE alongside it; Lit95
	 * gets Lit96.
	 */
	static Object lambda14() throws Throwable {
		SimpleSymbol symbol = Lit91;
		SimpleSymbol symbol1 = Lit64;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = Lit92;
		IntNum num = Lit93;
		SimpleSymbol symbol4 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.TRUE, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Do you really want<br>to Exit?", Lit7);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit95, Lit96, symbol4);
	}

	/**
	 * Same six assignments to Lit91 as lambda14.
	 */
	static Object lambda15() throws Throwable {
		SimpleSymbol symbol = Lit91;
		SimpleSymbol symbol1 = Lit64;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = Lit92;
		IntNum num = Lit93;
		SimpleSymbol symbol4 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.TRUE, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Do you really want<br>to Exit?", Lit7);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit95, Lit96, symbol4);
	}

	/**
	 * Only Lit65 is set on Lit99, to Lit100.
	 */
	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit100, Lit11);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit100, Lit11);
	}

	/**
	 * Lit103 gets the same Lit9 and Lit69 values as Lit46 in lambda8, but Lit65 is left unset.
	 */
	static Object lambda18() throws Throwable {
		SimpleSymbol symbol = Lit103;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	static Object lambda19() throws Throwable {
		SimpleSymbol symbol = Lit103;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Lit106 gets the text "Yes"; its Lit92 value Lit108 and its Lit82 value Lit33 are also given
	 * to Lit115 in lambda24.
	 */
	static Object lambda20() throws Throwable {
		SimpleSymbol symbol = Lit106;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit107;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Yes", Lit7);
	}

	static Object lambda21() throws Throwable {
		SimpleSymbol symbol = Lit106;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit107;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Yes", Lit7);
	}

	/**
	 * Calls the close-application primitive with no arguments; no step follows it in this method.
	 */
	public Object yes_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * The single Lit76 value is used for both Lit65 and Lit69 on Lit112.
	 */
	static Object lambda22() throws Throwable {
		SimpleSymbol symbol = Lit112;
		SimpleSymbol symbol1 = Lit65;
		IntNum num = Lit76;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num, symbol2);
	}

	static Object lambda23() throws Throwable {
		SimpleSymbol symbol = Lit112;
		SimpleSymbol symbol1 = Lit65;
		IntNum num = Lit76;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num, symbol2);
	}

	/**
	 * Lit115 receives the same Lit92 and Lit82 values as Lit106 in lambda20; only Lit61, which
	 * gets Lit116 instead of Lit107, and the text "No" differ.
	 */
	static Object lambda24() throws Throwable {
		SimpleSymbol symbol = Lit115;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit116;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "No", Lit7);
	}

  static final IntNum progressValueNumber;
  static final SimpleSymbol permissionCheckSymbol;
  static final SimpleSymbol dismissProgressSymbol;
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


	/*
	 * The middle of the screen: No_Button's second initializer, the update dialog's components and
	 * Web_Viewer1's initializers, and the handlers of No_Button, Update_btn and Web_Viewer1.
	 */
	static Object lambda25() throws Throwable {
		SimpleSymbol symbol = Lit115;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit116;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "No", Lit7);
	}

	/**
	 * Like upper_exit_button$Click, dismisses the exit confirmation through Lit45.Lit44.
	 */
	public Object No_Button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
	}

	/**
	 * Update_Vertical_Arr, the update dialog's content: centred, as wide as Lit51.
	 */
	static Object lambda26() throws Throwable {
		SimpleSymbol symbol = Lit29;
		runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit11);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, Lit11);
	}

	static Object lambda27() throws Throwable {
		SimpleSymbol symbol = Lit29;
		runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, Lit11);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, Lit11);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symbol122, Lit9, Lit10, Lit11);
	}

	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symbol122, Lit9, Lit10, Lit11);
	}

	/**
	 * Label3 tells of the update, bold and italic (symbol126), centred by Lit67.
	 */
	static Object lambda30() throws Throwable {
		SimpleSymbol symbol = symbol125;
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(symbol, symbol126, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "A new version of the app is available", Lit7);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, Lit11);
	}

	static Object lambda31() throws Throwable {
		SimpleSymbol symbol = symbol125;
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(symbol, symbol126, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "A new version of the app is available", Lit7);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, Lit11);
	}

	static Object lambda32() throws Throwable {
		SimpleSymbol symbol = symbol129;
		runtime.setAndCoerceProperty$Ex(symbol, symbol130, Boolean.TRUE, Lit23);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit72, Lit11);
	}

	static Object lambda33() throws Throwable {
		SimpleSymbol symbol = symbol129;
		runtime.setAndCoerceProperty$Ex(symbol, symbol130, Boolean.TRUE, Lit23);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit72, Lit11);
	}

	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symbol133, Lit9, Lit10, Lit11);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symbol133, Lit9, Lit10, Lit11);
	}

	/**
	 * Update_btn gets the colour integer138 under symbol137, symbol139 turned off and its text.
	 */
	static Object lambda36() throws Throwable {
		SimpleSymbol symbol = symbol136;
		runtime.setAndCoerceProperty$Ex(symbol, symbol137, integer138, Lit11);
		runtime.setAndCoerceProperty$Ex(symbol, symbol139, Boolean.FALSE, Lit23);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Update", Lit7);
	}

	static Object lambda37() throws Throwable {
		SimpleSymbol symbol = symbol136;
		runtime.setAndCoerceProperty$Ex(symbol, symbol137, integer138, Lit11);
		runtime.setAndCoerceProperty$Ex(symbol, symbol139, Boolean.FALSE, Lit23);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Update", Lit7);
	}

	/**
	 * Starts symbol141, the activity starter that Spreadsheet3$GotCell gives the update link.
	 */
	public Object Update_btn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symbol141, symbol142, LList.Empty, LList.Empty);
	}

	/**
	 * Web_Viewer1 follows links (symbol145) and turns on symbol146 and symbol147.
	 */
	static Object lambda38() throws Throwable {
		SimpleSymbol symbol = Lit41;
		runtime.setAndCoerceProperty$Ex(symbol, symbol145, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(symbol, symbol146, Boolean.TRUE, Lit23);
		return runtime.setAndCoerceProperty$Ex(symbol, symbol147, Boolean.TRUE, Lit23);
	}

	static Object lambda39() throws Throwable {
		SimpleSymbol symbol = Lit41;
		runtime.setAndCoerceProperty$Ex(symbol, symbol145, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(symbol, symbol146, Boolean.TRUE, Lit23);
		return runtime.setAndCoerceProperty$Ex(symbol, symbol147, Boolean.TRUE, Lit23);
	}

	/**
	 * A loaded page whose address (Lit41's symbol149) is a mail or phone link is handed to the
	 * phone: symbol152 gets the VIEW action and the address as its data URI, then starts.
	 */
	public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit41, symbol149), "mailto:"),
				pairList150, "contains") == Boolean.FALSE
				&& runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit41, symbol149), "tel:"),
						pairList151, "contains") == Boolean.FALSE) {
			return Values.empty;
		}
		SimpleSymbol symbol = symbol152;
		runtime.setAndCoerceProperty$Ex(symbol, symbol153, "android.intent.action.VIEW", Lit7);
		runtime.setAndCoerceProperty$Ex(symbol, symbol154, runtime.getProperty$1(Lit41, symbol149), Lit7);
		return runtime.callComponentMethod(symbol, symbol142, LList.Empty, LList.Empty);
	}

	/**
	 * Prepares Download1: its url is the decoded url, its file name what follows "filename=" in the
	 * content disposition, without quotes, or else the url's last part; then Dialogs1 offers
	 * "Download", which Dialogs1$AfterListPick reads.
	 */
	public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype,
			Object contentLength) throws Throwable {
		Object link = runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(userAgent);
		Object disposition = runtime.sanitizeComponentData(contentDisposition);
		runtime.sanitizeComponentData(mimetype);
		runtime.sanitizeComponentData(contentLength);
		runtime.setThisForm();
		Object decoded = runtime.callComponentMethod(web1Symbol, uriDecodeSymbol, LList.list1(link instanceof Package
				? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol),
						" is not bound in the current context"), "Unbound Variable")
				: link), textListPair4);
		runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, decoded, textType);
		Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(disposition instanceof Package
				? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"),
						"Unbound Variable")
				: disposition, "filename="), textTextListPair4, "split");
		Object fileName;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(parts), emptyListPair3, "length of list"), Lit13), anyAnyListPair6, "=") != Boolean.FALSE) {
			fileName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit13), listOfNumberPair3, "select list item"), "\"", ""),
					textTextTextListPair, "replace all");
		} else {
			Object segments = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(decoded, "/"), textTextListPair3, "split");
			fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(segments, runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnlength, LList.list1(segments), emptyListPair2, "length of list")), listOfNumberPair2,
					"select list item");
		}
		runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, fileName, textType);
		return runtime.callComponentMethod(dialogs1Symbol, showListPickerSymbol, LList.list3(fileName, runtime.callYailPrimitive(
				runtime.make$Mnyail$Mnlist, LList.list2("Download", "Cancel"), anyAnyListPair7, "make a list"), Lit33),
				textListOfNumberPair);
	}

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

    // Ask for the write permission when the form's check returns false
    Object permissionCheck = runtime.callComponentMethod(formSymbol, permissionCheckSymbol, LList.Empty, LList.Empty);

    if (permissionCheck == Boolean.FALSE) {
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
            ? runtime.signalRuntimeError(mstrings.stringAppend(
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
            ? runtime.signalRuntimeError(mstrings.stringAppend(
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
                  ? runtime.signalRuntimeError(mstrings.stringAppend(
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
                ? runtime.signalRuntimeError(mstrings.stringAppend(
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
          if (temp0 != 0 ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : temp0 != 0) {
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
    CharSequence[] stringParts = new CharSequence[4];
    stringParts[0] = "any$";
    stringParts[1] = getSimpleName(component); // Get the class's simple name (e.g., Button)
    stringParts[2] = "$";
    stringParts[3] = eventName;
    SimpleSymbol genericEventSymbol = misc.string$To$Symbol(mstrings.stringAppend(stringParts));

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

        if (permissionFlag != 0 ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : permissionFlag != 0) {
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

    /** Builds a list of coercion types, as the quoted type lists of the compiled blocks. */
    static PairWithPosition typeList(SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, "Home.yail", 0, 0);
        }
        return (PairWithPosition) list;
    }

    /** Gives every constant its value; the names of one constant share it. */
    static {
        try {
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit7 = textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit11 = numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit23 = booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            pushNotificationsClassName = pushNotifications1ClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsClassName2 = pushNotifications1ReplClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            appUuidSymbol = (SimpleSymbol) new SimpleSymbol("AppUuid").readResolve();
            oneSignalSendClassName = oneSignalSend1ClassName = new FString("com.jerin.onesignalsend.OneSignalSend");
            oneSignalSend1Symbol = (SimpleSymbol) new SimpleSymbol("OneSignalSend1").readResolve();
            oneSignalSendClassName2 = oneSignalSend1ReplClassName = new FString("com.jerin.onesignalsend.OneSignalSend");
            gotCellSymbol = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            spreadsheet3GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotCell").readResolve();
            anyAnyListPair = typeList(anySymbol, anySymbol);
            numberTextListPair = typeList(numberType, textType);
            anyAnyListPair2 = typeList(anySymbol, anySymbol);
            valueSymbol = (SimpleSymbol) new SimpleSymbol("value").readResolve();
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            anyAnyListPair3 = typeList(anySymbol, anySymbol);
            makeroidAirtableClassName = spreadsheet3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            tableNameSymbol = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            baseIdSymbol = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            apiKeySymbol = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            makeroidAirtableClassName2 = spreadsheet3ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            activityStarterClassName = updateActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = updateActivityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierClassName = updateNotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = updateNotifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            kio4GradientClassName = kio4Gradient1ClassName = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4GradientClassName2 = kio4Gradient1ReplClassName = new FString("com.KIO4_Gradient.KIO4_Gradient");
            clockClassName = clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName2 = clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            textListPair = typeList(textType);
            networkClassName = network1ClassName = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClassName2 = network1ReplClassName = new FString("com.google.appinventor.components.runtime.Network");
            activityStarterClassName3 = activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName4 = activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            appLauncherClassName = appLauncher1ClassName = new FString("com.appybuilder.shivamblog100.AppLauncher.AppLauncher");
            appLauncher1Symbol = (SimpleSymbol) new SimpleSymbol("AppLauncher1").readResolve();
            appLauncherClassName2 = appLauncher1ReplClassName = new FString("com.appybuilder.shivamblog100.AppLauncher.AppLauncher");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier3AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            anyAnyListPair4 = typeList(anySymbol, anySymbol);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
            notifierClassName3 = notifier3ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            notifierClassName4 = notifier3ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingClassName = sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharingClassName2 = sharing1ReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            makeroidSideMenuLayoutClassName = sideMenuLayout1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            makeroidSideMenuLayoutClassName2 = sideMenuLayout1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            notifierClassName5 = notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName6 = notifier2ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            afterListPickSymbol = (SimpleSymbol) new SimpleSymbol("AfterListPick").readResolve();
            dialogs1AfterListPickSymbol = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterListPick").readResolve();
            textTextBooleanListPair = typeList(textType, textType, booleanType, booleanType, numberType, textType);
            hundredInt = progressValueNumber = IntNum.make(100);
            showLinearProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            downloadSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            anyAnyListPair5 = typeList(anySymbol, anySymbol);
            itemSymbol = (SimpleSymbol) new SimpleSymbol("item").readResolve();
            textListPair2 = typeList(textType);
            askForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            arePermissionsGrantedSymbol = permissionCheckSymbol = (SimpleSymbol) new SimpleSymbol("ArePermissionsGranted").readResolve();
            dialogsClassName = dialogs1ClassName = new FString("com.vishwas.Dialogs");
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            dialogsClassName2 = dialogs1ReplClassName = new FString("com.vishwas.Dialogs");
            notifierClassName7 = notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName8 = notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            downloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            download1DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            showDownloadSymbol = (SimpleSymbol) new SimpleSymbol("OpenFile").readResolve();
            dismissLinearProgressSymbol = dismissProgressSymbol = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            downloadClassName = download1ClassName = new FString("com.google.appinventor.components.runtime.Download");
            downloadClassName2 = download1ReplClassName = new FString("com.google.appinventor.components.runtime.Download");
            webClassName = web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
            webClassName2 = web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
            onDownloadStartSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            webViewer1OnDownloadStartSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            textListOfNumberPair = typeList(textType, listSymbol, numberType);
            anyAnyListPair6 = typeList(anySymbol, anySymbol);
            textTextListPair = typeList(textType, textType);
            textTextTextListPair = typeList(textType, textType, textType);
            textTextTextListPair2 = typeList(textType, textType, textType);
            textListOfNumberPair2 = typeList(textType, listSymbol, numberType);
            anyAnyListPair7 = typeList(anySymbol, anySymbol);
            listOfNumberPair = typeList(listSymbol, numberType);
            emptyListPair = typeList(listSymbol);
            showListPickerSymbol = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            dialogs1Symbol = progressDialogSymbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            listOfNumberPair2 = typeList(listSymbol, numberType);
            emptyListPair2 = typeList(listSymbol);
            textTextListPair3 = typeList(textType, textType);
            listOfNumberPair3 = typeList(listSymbol, numberType);
            emptyListPair3 = typeList(listSymbol);
            saveFileAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            downloadUrlSymbol = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            textTextListPair4 = typeList(textType, textType);
            textListPair3 = typeList(textType);
            urlSymbol = (SimpleSymbol) new SimpleSymbol("url").readResolve();
            uriDecodeSymbol = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            textListPair4 = typeList(textType);
            contentDispositionSymbol = (SimpleSymbol) new SimpleSymbol("contentDisposition").readResolve();
            pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            symbol155 = webViewer1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            symbol154 = cellTextSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbol153 = actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbol152 = activityStarter1Symbol = browserSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            pairList151 = typeList(textType, textType);
            pairList150 = typeList(textType, textType);
            symbol149 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            string148 = webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbol147 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symbol146 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symbol145 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            string144 = webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbol143 = updateButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Update_btn$Click").readResolve();
            symbol142 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbol141 = updateActivityStarterSymbol = urlViewerSymbol = (SimpleSymbol) new SimpleSymbol("Update_activity_starter").readResolve();
            string140 = updateButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            symbol139 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            integer138 = IntNum.make(-1118482);
            symbol137 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            symbol136 = updateButtonSymbol = (SimpleSymbol) new SimpleSymbol("Update_btn").readResolve();
            string135 = updateButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            string134 = verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol133 = verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            string132 = verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string131 = lottie1ClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            symbol130 = (SimpleSymbol) new SimpleSymbol("AutoPlay").readResolve();
            symbol129 = lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            string128 = lottie1ReplClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            string127 = label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symbol126 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symbol125 = label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            string124 = label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            string123 = verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol122 = verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            string121 = verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string120 = updateVerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string119 = updateVerticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol118 = noButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("No_Button$Click").readResolve();
            string117 = noButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = integer116 = IntNum.make(-1762269);
            Lit115 = symbol115 = noButtonSymbol = (SimpleSymbol) new SimpleSymbol("No_Button").readResolve();
            string114 = noButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            string113 = space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = symbol112 = space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            string111 = space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol110 = yesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("yes_button$Click").readResolve();
            string109 = yesButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = integer108 = IntNum.make(16);
            Lit107 = integer107 = IntNum.make(-11751600);
            Lit106 = symbol106 = yesButtonSymbol = (SimpleSymbol) new SimpleSymbol("yes_button").readResolve();
            string105 = yesButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            string104 = horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = symbol103 = horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            string102 = horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string101 = space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = integer100 = IntNum.make(20);
            Lit99 = symbol99 = space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            string98 = space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            string97 = label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = integer96 = IntNum.make(-16777216);
            Lit95 = symbol95 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit94 = symbol94 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit93 = integer93 = IntNum.make(18);
            Lit92 = symbol92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = symbol91 = label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            string90 = label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            string89 = space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol88 = space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            string87 = space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol86 = clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol85 = upperExitButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("upper_exit_button$Click").readResolve();
            string84 = upperExitButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = symbol83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit82 = symbol82 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit81 = integer81 = IntNum.make(35);
            Lit80 = integer80 = IntNum.make(-769226);
            Lit79 = symbol79 = upperExitButtonSymbol = (SimpleSymbol) new SimpleSymbol("upper_exit_button").readResolve();
            string78 = upperExitButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            string77 = horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = integer76 = IntNum.make(40);
            Lit75 = symbol75 = horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            string74 = horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string73 = exitConfirmationClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = integer72 = IntNum.make(200);
            string71 = exitConfirmationReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string70 = label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = symbol69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit68 = symbol68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit67 = symbol67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit66 = symbol66 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit65 = symbol65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit64 = symbol64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = symbol63 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit62 = integer62 = IntNum.make(-12627531);
            Lit61 = symbol61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit60 = symbol60 = label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            string59 = label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            symbol58 = backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbol57 = backPressedSymbol = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit56 = symbol56 = openLinkMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit55 = pairList55 = typeList(numberType);
            Lit54 = integer54 = IntNum.make(0);
            Lit53 = symbol53 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit52 = pairList52 = typeList(numberType);
            Lit51 = integer51 = IntNum.make(-1);
            Lit50 = symbol50 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            symbol49 = homeInitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbol48 = homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit47 = pairList47 = typeList(componentSymbol, textType, textType, textType, booleanType);
            Lit46 = symbol46 = verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Exit_Confirmation").readResolve();
            Lit45 = symbol45 = notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit44 = symbol44 = showAlertSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit43 = symbol43 = notifier1Symbol = notifierSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit42 = symbol42 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit41 = symbol41 = webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit40 = pairList40 = typeList(numberType, textType);
            Lit39 = symbol39 = getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            Lit38 = symbol38 = spreadsheetSymbol = spreadsheet3Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
            Lit37 = pairList37 = typeList(componentSymbol, textType, textType, textType, booleanType);
            Lit36 = symbol36 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit35 = symbol35 = updateNotifierSymbol = linkOpenerSymbol = (SimpleSymbol) new SimpleSymbol("update_notifier").readResolve();
            Lit34 = pairList34 = typeList(componentSymbol, listSymbol, numberType);
            Lit33 = integer33 = versionStepNumber = IntNum.make(1);
            Lit32 = pairList32 = typeList(anySymbol, anySymbol);
            Lit31 = integer31 = IntNum.make(-16121);
            Lit30 = integer30 = IntNum.make(-14575885);
            Lit29 = symbol29 = updateVerticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Update_Vertical_Arr").readResolve();
            Lit28 = symbol28 = (SimpleSymbol) new SimpleSymbol("GradientBackground").readResolve();
            Lit27 = symbol27 = kio4Gradient1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit26 = symbol26 = showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit25 = symbol25 = appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit24 = symbol24 = iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit22 = symbol22 = showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = symbol21 = screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = symbol20 = fileTypesSymbol = (SimpleSymbol) new SimpleSymbol("FileTypes").readResolve();
            Lit19 = integer19 = themeValue = IntNum.make(6);
            Lit18 = symbol18 = themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit17 = integer17 = sizingValue = IntNum.make(5);
            Lit16 = symbol16 = sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = symbol15 = descriptionSymbol = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            Lit14 = symbol14 = projectIdSymbol = (SimpleSymbol) new SimpleSymbol("ProjectId").readResolve();
            Lit13 = integer13 = versionNameValue = IntNum.make(2);
            Lit12 = symbol12 = versionNameSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit10 = integer10 = versionCodeValue = IntNum.make(3);
            Lit9 = symbol9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = symbol8 = titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = symbol6 = aboutSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symbol5 = globalVar2Symbol = menuSymbol = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            Lit4 = integer4 = globalVar1InitialValue = defaultIntNum = IntNum.make(4);
            Lit3 = symbol3 = globalVar1Symbol = counterSymbol = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
            symbol2 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
            symbol1 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit0 = symbol0 = homeSymbol = formSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
