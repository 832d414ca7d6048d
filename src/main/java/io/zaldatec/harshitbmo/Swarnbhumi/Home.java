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
     * Every field from here down to homeSymbol is a blank static final. Java requires each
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
    static final PairWithPosition textTextBooleanBooleanNumberTextListPair;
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
    static final SimpleSymbol openFileSymbol;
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
    static final PairWithPosition textListNumberListPair;
    static final PairWithPosition anyAnyListPair6;
    static final PairWithPosition textTextListPair;
    static final PairWithPosition textTextTextListPair;
    static final PairWithPosition textTextTextListPair2;
    static final PairWithPosition textListNumberListPair2;
    static final PairWithPosition anyAnyListPair7;
    static final PairWithPosition listNumberListPair;
    static final PairWithPosition listListPair;
    static final SimpleSymbol showListPickerSymbol;
    static final SimpleSymbol dialogs1Symbol;
    static final PairWithPosition listNumberListPair2;
    static final PairWithPosition listListPair2;
    static final PairWithPosition textTextListPair3;
    static final PairWithPosition listNumberListPair3;
    static final PairWithPosition listListPair3;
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
     * Symbols and integers handed to runtime as component names, property or method names, values
     * and type tags; many are shared across methods, for example heightSymbol and widthSymbol are set on
     * several components, so changing one constant changes every call that uses it.
     */
    static final SimpleSymbol webViewer1PageLoadedSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition textTextListPair5;
    static final PairWithPosition textTextListPair6;
    static final SimpleSymbol currentUrlSymbol;
    static final FString webViewer1ClassName;
    static final SimpleSymbol promptforPermissionSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final FString webViewer1ReplClassName;
    static final SimpleSymbol updateButtonClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol updateActivityStarterSymbol;
    static final FString updateButtonClassName;
    static final SimpleSymbol showFeedbackSymbol;
    static final IntNum updateButtonHighlightColor;
    static final SimpleSymbol highlightColorSymbol;
    static final SimpleSymbol updateButtonSymbol;
    static final FString updateButtonReplClassName;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplClassName;
    static final FString lottie1ClassName;
    static final SimpleSymbol autoPlaySymbol;
    static final SimpleSymbol lottie1Symbol;
    static final FString lottie1ReplClassName;
    static final FString label3ClassName;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplClassName;
    static final FString verticalArrangement2ClassName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplClassName;
    static final FString updateVerticalArrangementClassName;
    static final FString updateVerticalArrangementReplClassName;
    static final SimpleSymbol noButtonClickSymbol;
    static final FString noButtonClassName;
    static final IntNum noButtonColor;
    static final SimpleSymbol noButtonSymbol;
    static final FString noButtonReplClassName;
    static final FString space3ClassName;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplClassName;
    static final SimpleSymbol yesButtonClickSymbol;
    static final FString yesButtonClassName;
    static final IntNum sixteenInt;
    static final IntNum yesButtonColor;
    static final SimpleSymbol yesButtonSymbol;
    static final FString yesButtonReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    static final FString space2ClassName;
    static final IntNum twentyInt;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplClassName;
    static final FString label2ClassName;
    static final IntNum blackColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum eighteenInt;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName;
    static final FString space1ClassName;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol upperExitButtonClickSymbol;
    static final FString upperExitButtonClassName;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum thirtyFiveInt;
    static final IntNum upperExitButtonColor;
    static final SimpleSymbol upperExitButtonSymbol;
    static final FString upperExitButtonReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final IntNum fortyInt;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString exitConfirmationClassName;
    static final IntNum twoHundredInt;
    static final FString exitConfirmationReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol clickableSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    static final SimpleSymbol showCustomDialogSymbol;
    static final PairWithPosition numberListPair2;
    static final IntNum zeroInt;
    static final SimpleSymbol goBackSymbol;
    static final PairWithPosition numberListPair;
    static final IntNum minusOneInt;
    static final SimpleSymbol canGoBackOrForwardSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    static final PairWithPosition componentTextTextTextBooleanListPair2;
    static final SimpleSymbol exitConfirmationSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol dismissCustomDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final PairWithPosition numberTextListPair2;
    static final SimpleSymbol getCellSymbol;
    static final SimpleSymbol spreadsheet3Symbol;
    static final PairWithPosition componentTextTextTextBooleanListPair;
    static final SimpleSymbol createCustomDialogSymbol;
    static final SimpleSymbol updateNotifierSymbol;
    static final PairWithPosition componentListNumberListPair;
    static final IntNum oneInt;
    static final PairWithPosition anyAnyListPair8;
    static final IntNum gradientEndColor;
    static final IntNum gradientStartColor;
    static final SimpleSymbol updateVerticalArrangementSymbol;
    static final SimpleSymbol gradientBackgroundSymbol;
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
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeInt;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol aboutSymbol;
    static final SimpleSymbol menuSymbol;
    static final IntNum counterInitialValue;
    static final SimpleSymbol counterSymbol;
    static final SimpleSymbol defineSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol homeSymbol;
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
     * counterInitializer is paired with counterSymbol in addToGlobalVars in compiled mode.
     * The REPL branch uses counterInitialValue directly instead, so the starting value exists
     * on two paths.
     */
    static ModuleMethod counterInitializer = null;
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
     * menuInitializer is the compiled-mode counterpart of the empty list that the REPL
     * branch of run builds with make-yail-list.
     */
    static ModuleMethod menuInitializer = null;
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
     * used for the string properties, numberType for threeInt, twoInt,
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
     * Creates every final ModuleMethod and every initializer slot that run(CallContext) reads. Each
     * one calls its body through applyN, chosen by its selector; the lambdaFn slots are the same
     * initializer slots under their numbered names.
     */
    public Home() {
        ModuleMethod.Module frame = this::applyN;
        counterInitializer = lambdaFn2 = new ModuleMethod(frame, 2, null);
        menuInitializer = lambdaFn3 = new ModuleMethod(frame, 3, null);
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
        Home$BackPressed = new ModuleMethod(frame, 54, homeBackPressedSymbol);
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
        process$Mnexception = new ModuleMethod(frame, 78, processExceptionSymbol);
        dispatchEvent = new ModuleMethod(frame, 79, dispatchEventSymbol);
        dispatchGenericEvent = new ModuleMethod(frame, 80, dispatchGenericEventSymbol);
        lookup$Mnhandler = new ModuleMethod(frame, 81, lookupHandlerSymbol);
        $define = new ModuleMethod(frame, 82, defineSymbol);
    }

    /** The one dispatch behind every ModuleMethod of this module. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 2: return initialCounter();
        case 3: return initialMenu();
        case 4: return applyFormProperties();
        case 5: return applyLabel1Properties();
        case 6: return applyLabel1PropertiesAgain();
        case 7: return applyExitConfirmationProperties();
        case 8: return applyExitConfirmationPropertiesAgain();
        case 9: return applyHorizontalArrangement1Properties();
        case 10: return applyHorizontalArrangement1PropertiesAgain();
        case 11: return applyUpperExitButtonProperties();
        case 12: return applyUpperExitButtonPropertiesAgain();
        case 13: return applyLabel2Properties();
        case 14: return applyLabel2PropertiesAgain();
        case 15: return applySpace2Properties();
        case 16: return applySpace2PropertiesAgain();
        case 17: return applyHorizontalArrangement2Properties();
        case 18: return applyHorizontalArrangement2PropertiesAgain();
        case 19: return applyYesButtonProperties();
        case 20: return applyYesButtonPropertiesAgain();
        case 21: return applySpace3Properties();
        case 22: return applySpace3PropertiesAgain();
        case 23: return applyNoButtonProperties();
        case 24: return applyNoButtonPropertiesAgain();
        case 25: return applyUpdateVerticalArrangementProperties();
        case 26: return applyUpdateVerticalArrangementPropertiesAgain();
        case 27: return applyVerticalArrangement2Properties();
        case 28: return applyVerticalArrangement2PropertiesAgain();
        case 29: return applyLabel3Properties();
        case 30: return applyLabel3PropertiesAgain();
        case 31: return applyLottie1Properties();
        case 32: return applyLottie1PropertiesAgain();
        case 33: return applyVerticalArrangement3Properties();
        case 34: return applyVerticalArrangement3PropertiesAgain();
        case 35: return applyUpdateButtonProperties();
        case 36: return applyUpdateButtonPropertiesAgain();
        case 37: return applyWebViewer1Properties();
        case 38: return applyWebViewer1PropertiesAgain();
        case 39: return applyDialogsLightTheme();
        case 40: return applyDialogsLightThemeAgain();
        case 41: return applySideMenuHeaderPicture();
        case 42: return applySideMenuHeaderPictureAgain();
        case 43: return applyActivityStarter1ViewAction();
        case 44: return applyActivityStarter1ViewActionAgain();
        case 45: return applyUpdateActivityStarterViewAction();
        case 46: return applyUpdateActivityStarterViewActionAgain();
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
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, counterInitialValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, consumer);

        } else {
            addToGlobalVars(counterSymbol, counterInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the second global starts as a fresh empty list. make-yail-list is
            // invoked through callYailPrimitive with an empty argument list and an empty type
            // list, and make a list is passed as the call's description.
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(menuSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, consumer);

        } else {
            addToGlobalVars(menuSymbol, menuInitializer);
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
            // The version code and AlignVertical are both coerced with numberType, while the
            // project id on the following line is passed as a text string.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, versionCodeSymbol, threeInt, simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, twoInt, simpleSymbol4);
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
            addToEvents(simpleSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed uses the same bind-then-register steps, with the form itself as the
            // event source, so registration pairs homeSymbol with backPressedSymbol.
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(simpleSymbol, backPressedSymbol);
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
        // Exit_Confirmation is declared under exitConfirmationSymbol. That same symbol is the
        // parent argument for the confirmation panel's children below.
        this.Exit_Confirmation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = exitConfirmationReplClassName;
            SimpleSymbol componentSymbol = exitConfirmationSymbol;
            ModuleMethod moduleMethod = exitConfirmationReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(simpleSymbol, exitConfirmationClassName, exitConfirmationSymbol, exitConfirmationInitializer);
        }
        // The parent arguments give this nesting for the confirmation panel. Exit_Confirmation
        // holds Horizontal_Arrangement1, Space1, Label2, Space2 and Horizontal_Arrangement2.
        // Horizontal_Arrangement1 holds upper_exit_button, and Horizontal_Arrangement2 holds
        // yes_button, Space3 and No_Button.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = horizontalArrangement1ReplClassName;
            SimpleSymbol componentSymbol = horizontalArrangement1Symbol;
            ModuleMethod moduleMethod = horizontalArrangement1ReplInitializer;
            // The first argument is the parent symbol. Passing exitConfirmationSymbol here,
            // instead of the form symbol, places this arrangement inside the confirmation panel.
            Values.writeValues(runtime.addComponentWithinRepl(exitConfirmationSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(exitConfirmationSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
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
            Values.writeValues(runtime.addComponentWithinRepl(exitConfirmationSymbol, str, componentSymbol, bool), consumer);

        } else {
            addToComponents(exitConfirmationSymbol, space1ClassName, space1Symbol, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = label2ReplClassName;
            SimpleSymbol componentSymbol = label2Symbol;
            ModuleMethod moduleMethod = label2ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(exitConfirmationSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(exitConfirmationSymbol, label2ClassName, label2Symbol, label2Initializer);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = space2ReplClassName;
            SimpleSymbol componentSymbol = space2Symbol;
            ModuleMethod moduleMethod = space2ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(exitConfirmationSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(exitConfirmationSymbol, space2ClassName, space2Symbol, space2Initializer);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            FString str = horizontalArrangement2ReplClassName;
            SimpleSymbol componentSymbol = horizontalArrangement2Symbol;
            ModuleMethod moduleMethod = horizontalArrangement2ReplInitializer;
            Values.writeValues(runtime.addComponentWithinRepl(exitConfirmationSymbol, str, componentSymbol, moduleMethod), consumer);

        } else {
            addToComponents(exitConfirmationSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Initializer);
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
     * runtime, naming components, properties and methods through interned symbol constants. The
     * static lambda methods each push a fixed sequence of property values onto one component (applyFormProperties
     * onto the screen itself), and most of them come in pairs with identical bodies. The instance
     * methods named after events first call runtime.setThisForm so that later lookups resolve against
     * this form. Home$Initialize wires components together and registers the global counterSymbol,
     * Home$BackPressed branches on two checks of webViewer1Symbol, and the two Click methods either call
     * notifier2Symbol.dismissCustomDialogSymbol or close the application.
     */

	/**
	 * Returns the shared counterInitialValue constant itself with no runtime call, so every caller receives the
	 * same IntNum instance.
	 */
	static IntNum initialCounter() {
		return counterInitialValue;
	}

	/**
	 * Calls make-yail-list with no arguments and an empty type list, giving an empty list; the
	 * call in Home$Initialize pairs two arguments with the type list anyAnyListPair8 in the same way.
	 */
	static Object initialMenu() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	// Screen properties of the form
	static Object applyFormProperties() throws Throwable {
		// The last argument of each call is the type the value is coerced to: in this file every
		// string goes with textType, every IntNum with numberType and every Boolean with booleanType, and a new
		// property should keep that pairing.
		SimpleSymbol symbol = homeSymbol;
		SimpleSymbol symbol1 = aboutSymbol;
		SimpleSymbol symbol2 = textType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, "This is Official App of Exampleville.", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "About", symbol2);
		SimpleSymbol symbol3 = alignHorizontalSymbol;
		IntNum num = threeInt;
		SimpleSymbol symbol4 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSymbol, twoInt, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, projectIdSymbol, "YOUR_APP_ID", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, descriptionSymbol, "Webview Download System", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, sizingSymbol, sizingValue, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, themeSymbol, themeValue, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, fileTypesSymbol, "text,audio,video,image,", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, screenOrientationSymbol, "portrait", symbol2);
		SimpleSymbol symbol5 = showListsAsJsonSymbol;
		Boolean b = Boolean.FALSE;
		SimpleSymbol symbol6 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, iconSymbol, "New_Logo.png", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Exampleville", symbol2);
		// The method's result is whatever setAndCoerceProperty$Ex returns for this final showStatusBarSymbol
		// assignment; the earlier results are discarded.
		return runtime.setAndCoerceProperty$Ex(symbol, showStatusBarSymbol, Boolean.FALSE, symbol6);
	}

	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = kio4Gradient1Symbol;
		SimpleSymbol symbol1 = gradientBackgroundSymbol;
		SimpleSymbol symbol2 = updateVerticalArrangementSymbol;
		// Looked up after setThisForm so the symbol resolves in this form; the component is looked
		// up again at the second call rather than reused from here.
		Object component = runtime.lookupInCurrentFormEnvironment(symbol2);
		// A two-element list of gradientStartColor and gradientEndColor, with anyAnyListPair8 giving the types of those two
		// arguments.
		Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor), anyAnyListPair8,
				"make a list");
		IntNum num = oneInt;
		// Three arguments (the updateVerticalArrangementSymbol component, the list and oneInt) matched by the type list
		// componentListNumberListPair.
		runtime.callComponentMethod(symbol, symbol1, LList.list3(component, list, num), componentListNumberListPair);
		SimpleSymbol symbol3 = updateNotifierSymbol;
		SimpleSymbol symbol4 = createCustomDialogSymbol;
		Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(symbol2));
		// chain4 appends four cells after the head pair, giving a five-element argument list: the
		// component, three empty strings and FALSE. Its return value, the last cell, is ignored
		// because pair still heads the list.
		LList.chain4(pair, "", "", "", Boolean.FALSE);
		runtime.callComponentMethod(symbol3, symbol4, pair, componentTextTextTextBooleanListPair);
		// Passes the same oneInt value used at the previous two calls, together with the fixed
		// label string, to spreadsheet3Symbol.getCellSymbol.
		runtime.callComponentMethod(spreadsheet3Symbol, getCellSymbol, LList.list2(num, "Version Code"), numberTextListPair2);
		// Binds global counterSymbol to oneInt, the value already passed directly in the calls above, so
		// those calls do not depend on this binding.
		runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, num);
		// Sets a fixed address string on webViewer1Symbol's homeUrlSymbol property before notifier1Symbol.dismissCustomDialogSymbol runs on the
		// next line.
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://exampleville.example", textType);
		runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
		SimpleSymbol symbol5 = notifier2Symbol;
		Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(exitConfirmationSymbol));
		// Same five-element shape as the earlier createCustomDialogSymbol call, but the component is exitConfirmationSymbol, the flag
		// is TRUE, the target is notifier2Symbol and the types are componentTextTextTextBooleanListPair2; this call's result is the method's
		// return value.
		LList.chain4(pair2, "", "", "", Boolean.TRUE);
		return runtime.callComponentMethod(symbol5, symbol4, pair2, componentTextTextTextBooleanListPair2);
	}

	// Checks webViewer1Symbol twice and calls the matching method; does nothing when neither check holds
	public Object Home$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = webViewer1Symbol;
		SimpleSymbol symbol1 = canGoBackOrForwardSymbol;
		SimpleSymbol symbol2;
		// Compares by identity with Boolean.FALSE, so any other result takes this branch; for
		// example, webViewer1Symbol.canGoBackOrForwardSymbol(minusOneInt) returning TRUE leads to webViewer1Symbol.goBackSymbol() being called with no
		// arguments.
		if (runtime.callComponentMethod(symbol, symbol1, LList.list1(minusOneInt), numberListPair) != Boolean.FALSE) {
			symbol2 = goBackSymbol;
		} else {
			// Evaluated only after the minusOneInt check returned FALSE, so the minusOneInt check always has
			// priority; Values.empty is returned as "no value" when this one fails too.
			if (runtime.callComponentMethod(symbol, symbol1, LList.list1(zeroInt), numberListPair2) == Boolean.FALSE) {
				return Values.empty;
			}
			// Overwrites symbol, so the shared call below targets notifier2Symbol instead of webViewer1Symbol on this
			// path.
			symbol = notifier2Symbol;
			symbol2 = showCustomDialogSymbol;
		}
		return runtime.callComponentMethod(symbol, symbol2, LList.Empty, LList.Empty);
	}

	/**
	 * Sets eight properties on label1Symbol; the same minusOneInt value goes to both heightSymbol and widthSymbol, and textAlignmentSymbol
	 * gets oneInt, which applyLabel2Properties also gives to label2Symbol.
	 */
	static Object applyLabel1Properties() throws Throwable {
		SimpleSymbol symbol = label1Symbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = label1BackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = clickableSymbol;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol4 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldSymbol, Boolean.TRUE, symbol4);
		SimpleSymbol symbol5 = heightSymbol;
		IntNum num1 = minusOneInt;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, hasMarginsSymbol, Boolean.FALSE, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSymbol, oneInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, Boolean.FALSE, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, num1, symbol2);
	}

	/**
	 * Applies exactly the same properties, values and order to label1Symbol as applyLabel1Properties.
	 */
	static Object applyLabel1PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = label1Symbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = label1BackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = clickableSymbol;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol4 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldSymbol, Boolean.TRUE, symbol4);
		SimpleSymbol symbol5 = heightSymbol;
		IntNum num1 = minusOneInt;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, hasMarginsSymbol, Boolean.FALSE, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSymbol, oneInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, Boolean.FALSE, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, num1, symbol2);
	}

	/**
	 * Configures exitConfirmationSymbol, the component Home$Initialize passes to notifier2Symbol.createCustomDialogSymbol; its alignHorizontalSymbol gets threeInt,
	 * the value the screen's alignHorizontalSymbol receives in applyFormProperties.
	 */
	static Object applyExitConfirmationProperties() throws Throwable {
		SimpleSymbol symbol = exitConfirmationSymbol;
		SimpleSymbol symbol1 = alignHorizontalSymbol;
		IntNum num = threeInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, twoHundredInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, symbol2);
	}

	/**
	 * Same three assignments to exitConfirmationSymbol as applyExitConfirmationProperties.
	 */
	static Object applyExitConfirmationPropertiesAgain() throws Throwable {
		SimpleSymbol symbol = exitConfirmationSymbol;
		SimpleSymbol symbol1 = alignHorizontalSymbol;
		IntNum num = threeInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, twoHundredInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, symbol2);
	}

	/**
	 * horizontalArrangement1Symbol's alignHorizontalSymbol gets twoInt, the value the screen's alignVerticalSymbol receives in applyFormProperties, and heightSymbol gets
	 * fortyInt.
	 */
	static Object applyHorizontalArrangement1Properties() throws Throwable {
		SimpleSymbol symbol = horizontalArrangement1Symbol;
		SimpleSymbol symbol1 = alignHorizontalSymbol;
		IntNum num = twoInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, fortyInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, symbol2);
	}

	/**
	 * Same three assignments to horizontalArrangement1Symbol as applyHorizontalArrangement1Properties.
	 */
	static Object applyHorizontalArrangement1PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = horizontalArrangement1Symbol;
		SimpleSymbol symbol1 = alignHorizontalSymbol;
		IntNum num = twoInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, fortyInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, symbol2);
	}

	/**
	 * upperExitButtonSymbol gets thirtyFiveInt for both heightSymbol and widthSymbol, and the string "X" under textSymbol, typed with textType
	 * like every other string.
	 */
	static Object applyUpperExitButtonProperties() throws Throwable {
		SimpleSymbol symbol = upperExitButtonSymbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = upperExitButtonColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		SimpleSymbol symbol3 = heightSymbol;
		IntNum num1 = thirtyFiveInt;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, shapeSymbol, oneInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "X", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, num1, symbol2);
	}

	/**
	 * Same six assignments to upperExitButtonSymbol as applyUpperExitButtonProperties.
	 */
	static Object applyUpperExitButtonPropertiesAgain() throws Throwable {
		SimpleSymbol symbol = upperExitButtonSymbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = upperExitButtonColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		SimpleSymbol symbol3 = heightSymbol;
		IntNum num1 = thirtyFiveInt;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, shapeSymbol, oneInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "X", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, num1, symbol2);
	}

	/**
	 * Calls dismissCustomDialogSymbol on notifier2Symbol with no arguments, the same method symbol Home$Initialize calls on
	 * notifier1Symbol.
	 */
	public Object upper_exit_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(notifier2Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * label2Symbol's textSymbol text contains a literal <br> tag, and htmlFormatSymbol is set TRUE alongside it; textColorSymbol
	 * gets blackColor.
	 */
	static Object applyLabel2Properties() throws Throwable {
		SimpleSymbol symbol = label2Symbol;
		SimpleSymbol symbol1 = fontBoldSymbol;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = fontSizeSymbol;
		IntNum num = eighteenInt;
		SimpleSymbol symbol4 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, htmlFormatSymbol, Boolean.TRUE, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "Do you really want<br>to Exit?", textType);
		runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSymbol, oneInt, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorSymbol, blackColor, symbol4);
	}

	/**
	 * Same six assignments to label2Symbol as applyLabel2Properties.
	 */
	static Object applyLabel2PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = label2Symbol;
		SimpleSymbol symbol1 = fontBoldSymbol;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = fontSizeSymbol;
		IntNum num = eighteenInt;
		SimpleSymbol symbol4 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, htmlFormatSymbol, Boolean.TRUE, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "Do you really want<br>to Exit?", textType);
		runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSymbol, oneInt, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorSymbol, blackColor, symbol4);
	}

	/**
	 * Only heightSymbol is set on space2Symbol, to twentyInt.
	 */
	static Object applySpace2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twentyInt, numberType);
	}

	static Object applySpace2PropertiesAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twentyInt, numberType);
	}

	/**
	 * horizontalArrangement2Symbol gets the same alignHorizontalSymbol and widthSymbol values as exitConfirmationSymbol in applyExitConfirmationProperties, but heightSymbol is left unset.
	 */
	static Object applyHorizontalArrangement2Properties() throws Throwable {
		SimpleSymbol symbol = horizontalArrangement2Symbol;
		SimpleSymbol symbol1 = alignHorizontalSymbol;
		IntNum num = threeInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, symbol2);
	}

	static Object applyHorizontalArrangement2PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = horizontalArrangement2Symbol;
		SimpleSymbol symbol1 = alignHorizontalSymbol;
		IntNum num = threeInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, symbol2);
	}

	/**
	 * yesButtonSymbol gets the text "Yes"; its fontSizeSymbol value sixteenInt and its shapeSymbol value oneInt are also given
	 * to noButtonSymbol in applyNoButtonProperties.
	 */
	static Object applyYesButtonProperties() throws Throwable {
		SimpleSymbol symbol = yesButtonSymbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = yesButtonColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, sixteenInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, shapeSymbol, oneInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "Yes", textType);
	}

	static Object applyYesButtonPropertiesAgain() throws Throwable {
		SimpleSymbol symbol = yesButtonSymbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = yesButtonColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, sixteenInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, shapeSymbol, oneInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "Yes", textType);
	}

	/**
	 * Calls the close-application primitive with no arguments; no step follows it in this method.
	 */
	public Object yes_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * The single fortyInt value is used for both heightSymbol and widthSymbol on space3Symbol.
	 */
	static Object applySpace3Properties() throws Throwable {
		SimpleSymbol symbol = space3Symbol;
		SimpleSymbol symbol1 = heightSymbol;
		IntNum num = fortyInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, num, symbol2);
	}

	static Object applySpace3PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = space3Symbol;
		SimpleSymbol symbol1 = heightSymbol;
		IntNum num = fortyInt;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, num, symbol2);
	}

	/**
	 * noButtonSymbol receives the same fontSizeSymbol and shapeSymbol values as yesButtonSymbol in applyYesButtonProperties; only backgroundColorSymbol, which
	 * gets noButtonColor instead of yesButtonColor, and the text "No" differ.
	 */
	static Object applyNoButtonProperties() throws Throwable {
		SimpleSymbol symbol = noButtonSymbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = noButtonColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, sixteenInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, shapeSymbol, oneInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "No", textType);
	}

  static final SimpleSymbol appUuidSymbol;
  static final SimpleSymbol getMessageSymbol;


	/*
	 * The middle of the screen: No_Button's second initializer, the update dialog's components and
	 * Web_Viewer1's initializers, and the handlers of No_Button, Update_btn and Web_Viewer1.
	 */
	static Object applyNoButtonPropertiesAgain() throws Throwable {
		SimpleSymbol symbol = noButtonSymbol;
		SimpleSymbol symbol1 = backgroundColorSymbol;
		IntNum num = noButtonColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, sixteenInt, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, shapeSymbol, oneInt, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "No", textType);
	}

	/**
	 * Like upper_exit_button$Click, dismisses the exit confirmation through notifier2Symbol.dismissCustomDialogSymbol.
	 */
	public Object No_Button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(notifier2Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Update_Vertical_Arr, the update dialog's content: centred, as wide as minusOneInt.
	 */
	static Object applyUpdateVerticalArrangementProperties() throws Throwable {
		SimpleSymbol symbol = updateVerticalArrangementSymbol;
		runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, threeInt, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, numberType);
	}

	static Object applyUpdateVerticalArrangementPropertiesAgain() throws Throwable {
		SimpleSymbol symbol = updateVerticalArrangementSymbol;
		runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, threeInt, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, minusOneInt, numberType);
	}

	static Object applyVerticalArrangement2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeInt, numberType);
	}

	static Object applyVerticalArrangement2PropertiesAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeInt, numberType);
	}

	/**
	 * Label3 tells of the update, bold and italic (fontItalicSymbol), centred by textAlignmentSymbol.
	 */
	static Object applyLabel3Properties() throws Throwable {
		SimpleSymbol symbol = label3Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "A new version of the app is available", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSymbol, oneInt, numberType);
	}

	static Object applyLabel3PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = label3Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "A new version of the app is available", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSymbol, oneInt, numberType);
	}

	static Object applyLottie1Properties() throws Throwable {
		SimpleSymbol symbol = lottie1Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, autoPlaySymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, twoHundredInt, numberType);
	}

	static Object applyLottie1PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = lottie1Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, autoPlaySymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, twoHundredInt, numberType);
	}

	static Object applyVerticalArrangement3Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, threeInt, numberType);
	}

	static Object applyVerticalArrangement3PropertiesAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, threeInt, numberType);
	}

	/**
	 * Update_btn gets the colour updateButtonHighlightColor under highlightColorSymbol, showFeedbackSymbol turned off and its text.
	 */
	static Object applyUpdateButtonProperties() throws Throwable {
		SimpleSymbol symbol = updateButtonSymbol;
		runtime.setAndCoerceProperty$Ex(symbol, highlightColorSymbol, updateButtonHighlightColor, numberType);
		runtime.setAndCoerceProperty$Ex(symbol, showFeedbackSymbol, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "Update", textType);
	}

	static Object applyUpdateButtonPropertiesAgain() throws Throwable {
		SimpleSymbol symbol = updateButtonSymbol;
		runtime.setAndCoerceProperty$Ex(symbol, highlightColorSymbol, updateButtonHighlightColor, numberType);
		runtime.setAndCoerceProperty$Ex(symbol, showFeedbackSymbol, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textSymbol, "Update", textType);
	}

	/**
	 * Starts updateActivityStarterSymbol, the activity starter that Spreadsheet3$GotCell gives the update link.
	 */
	public Object Update_btn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(updateActivityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Web_Viewer1 follows links (followLinksSymbol) and turns on ignoreSslErrorsSymbol and promptforPermissionSymbol.
	 */
	static Object applyWebViewer1Properties() throws Throwable {
		SimpleSymbol symbol = webViewer1Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, followLinksSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, promptforPermissionSymbol, Boolean.TRUE, booleanType);
	}

	static Object applyWebViewer1PropertiesAgain() throws Throwable {
		SimpleSymbol symbol = webViewer1Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, followLinksSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, promptforPermissionSymbol, Boolean.TRUE, booleanType);
	}

	/**
	 * A loaded page whose address (webViewer1Symbol's currentUrlSymbol) is a mail or phone link is handed to the
	 * phone: activityStarter1Symbol gets the VIEW action and the address as its data URI, then starts.
	 */
	public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), "mailto:"),
				textTextListPair6, "contains") == Boolean.FALSE
				&& runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), "tel:"),
						textTextListPair5, "contains") == Boolean.FALSE) {
			return Values.empty;
		}
		SimpleSymbol symbol = activityStarter1Symbol;
		runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(symbol, dataUriSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textType);
		return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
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
				LList.list1(parts), listListPair3, "length of list"), twoInt), anyAnyListPair6, "=") != Boolean.FALSE) {
			fileName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, twoInt), listNumberListPair3, "select list item"), "\"", ""),
					textTextTextListPair, "replace all");
		} else {
			Object segments = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(decoded, "/"), textTextListPair3, "split");
			fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(segments, runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnlength, LList.list1(segments), listListPair2, "length of list")), listNumberListPair2,
					"select list item");
		}
		runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, fileName, textType);
		return runtime.callComponentMethod(dialogs1Symbol, showListPickerSymbol, LList.list3(fileName, runtime.callYailPrimitive(
				runtime.make$Mnyail$Mnlist, LList.list2("Download", "Cancel"), anyAnyListPair7, "make a list"), oneInt),
				textListNumberListPair);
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

    runtime.callComponentMethod(dialogs1Symbol, dismissLinearProgressSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(download1Symbol, openFileSymbol, LList.Empty, LList.Empty);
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
    Object permissionCheck = runtime.callComponentMethod(homeSymbol, arePermissionsGrantedSymbol, LList.Empty, LList.Empty);

    if (permissionCheck == Boolean.FALSE) {
      SimpleSymbol component = homeSymbol;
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
      component = dialogs1Symbol;
      method = showLinearProgressSymbol;
      Pair messageList = LList.list1("Downloading Please Wait");
      args = messageList;
      // chain4 and chain1 append the remaining arguments to messageList
      LList.chain1(
          LList.chain4(messageList, "Downloading", Boolean.TRUE, Boolean.FALSE, hundredInt),
          "Appupdate.png");
      types = textTextBooleanBooleanNumberTextListPair;
    } else {
      component = notifier1Symbol;
      method = dismissCustomDialogSymbol;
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
   * Sets the Action property of Activity_Starter1 to 'android.intent.action.VIEW'.
   */
  static Object applyActivityStarter1ViewAction() throws Throwable {
    SimpleSymbol component = activityStarter1Symbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW";
    SimpleSymbol componentType = textType;

    // Set and coerce the Action property
    return runtime.setAndCoerceProperty$Ex(component, property, action, componentType);
  }

  /**
   * Sets the Action property of Activity_Starter1 to 'android.intent.action.VIEW'.
   */
  static Object applyActivityStarter1ViewActionAgain() throws Throwable {
    SimpleSymbol component = activityStarter1Symbol;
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
   * Sets the Action property of Update_activity_starter to 'android.intent.action.VIEW'.
   */
  static Object applyUpdateActivityStarterViewAction() throws Throwable {
    SimpleSymbol component = updateActivityStarterSymbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW";
    SimpleSymbol componentType = textType;

    // Set the Action property of Update_activity_starter
    return runtime.setAndCoerceProperty$Ex(component, property, action, componentType);
  }

  /**
   * Sets the Action property of Update_activity_starter to 'android.intent.action.VIEW'.
   */
  static Object applyUpdateActivityStarterViewActionAgain() throws Throwable {
    SimpleSymbol component = updateActivityStarterSymbol;
    SimpleSymbol property = actionSymbol;
    String action = "android.intent.action.VIEW"; // Standard Android action for viewing a URL
    SimpleSymbol type = textType;                 // Type is String

    // Update_activity_starter.Action = "android.intent.action.VIEW"
    return runtime.setAndCoerceProperty$Ex(component, property, action, type);
  }

  /**
   * Sets the API credentials for the spreadsheet component.
   * Sets ApiKey, BaseId, and TableName properties.
   */
  static Object applySpreadsheetCredentials() throws Throwable {
    SimpleSymbol component = spreadsheet3Symbol;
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
    SimpleSymbol component = spreadsheet3Symbol;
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
            oneInt),
        anyAnyListPair3,
        "=") != Boolean.FALSE) {

      // Compare the form's version code with the value from the sheet
      if (runtime.callYailPrimitive(
          runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(homeSymbol, versionCodeSymbol, LList.Empty, LList.Empty),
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
            spreadsheet3Symbol,
            getCellSymbol,
            LList.list2(oneInt, "Apk Link"),
            numberTextListPair);

        // Move the global counter to the next step
        return runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, counterInitialValue);
      }
    } else {
      // Otherwise, check if counter is at the link step
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              counterInitialValue),
          anyAnyListPair,
          "=") != Boolean.FALSE) {

        // Hand the cell value to the URL viewer
        runtime.setAndCoerceProperty$Ex(
            updateActivityStarterSymbol,
            dataUriSymbol,
            value instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(valueSymbol),
                " is not bound in the current context"),
                "Unbound Variable")
                : value, // Use the value fetched from the sheet
            textType);

        // Open the link
        return runtime.callComponentMethod(updateNotifierSymbol, showCustomDialogSymbol, LList.Empty, LList.Empty);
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

        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true; // Event handled successfully

        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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

        permissionException.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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
    String handlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    SimpleSymbol handlerSym = misc.string$To$Symbol(handlerName);

    return lookupInFormEnvironment(handlerSym);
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
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            textTextBooleanBooleanNumberTextListPair = typeList(textType, textType, booleanType, booleanType, numberType, textType);
            hundredInt = IntNum.make(100);
            showLinearProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
            downloadSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            anyAnyListPair5 = typeList(anySymbol, anySymbol);
            itemSymbol = (SimpleSymbol) new SimpleSymbol("item").readResolve();
            textListPair2 = typeList(textType);
            askForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            arePermissionsGrantedSymbol = (SimpleSymbol) new SimpleSymbol("ArePermissionsGranted").readResolve();
            dialogsClassName = dialogs1ClassName = new FString("com.vishwas.Dialogs");
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            dialogsClassName2 = dialogs1ReplClassName = new FString("com.vishwas.Dialogs");
            notifierClassName7 = notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName8 = notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            downloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            download1DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            openFileSymbol = (SimpleSymbol) new SimpleSymbol("OpenFile").readResolve();
            dismissLinearProgressSymbol = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            downloadClassName = download1ClassName = new FString("com.google.appinventor.components.runtime.Download");
            downloadClassName2 = download1ReplClassName = new FString("com.google.appinventor.components.runtime.Download");
            webClassName = web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
            webClassName2 = web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
            onDownloadStartSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            webViewer1OnDownloadStartSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            textListNumberListPair = typeList(textType, listSymbol, numberType);
            anyAnyListPair6 = typeList(anySymbol, anySymbol);
            textTextListPair = typeList(textType, textType);
            textTextTextListPair = typeList(textType, textType, textType);
            textTextTextListPair2 = typeList(textType, textType, textType);
            textListNumberListPair2 = typeList(textType, listSymbol, numberType);
            anyAnyListPair7 = typeList(anySymbol, anySymbol);
            listNumberListPair = typeList(listSymbol, numberType);
            listListPair = typeList(listSymbol);
            showListPickerSymbol = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            dialogs1Symbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            listNumberListPair2 = typeList(listSymbol, numberType);
            listListPair2 = typeList(listSymbol);
            textTextListPair3 = typeList(textType, textType);
            listNumberListPair3 = typeList(listSymbol, numberType);
            listListPair3 = typeList(listSymbol);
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
            webViewer1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            textTextListPair5 = typeList(textType, textType);
            textTextListPair6 = typeList(textType, textType);
            currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            promptforPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            updateButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Update_btn$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            updateActivityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Update_activity_starter").readResolve();
            updateButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            updateButtonHighlightColor = IntNum.make(-1118482);
            highlightColorSymbol = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            updateButtonSymbol = (SimpleSymbol) new SimpleSymbol("Update_btn").readResolve();
            updateButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lottie1ClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            autoPlaySymbol = (SimpleSymbol) new SimpleSymbol("AutoPlay").readResolve();
            lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            lottie1ReplClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            updateVerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            updateVerticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("No_Button$Click").readResolve();
            noButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            noButtonColor = IntNum.make(-1762269);
            noButtonSymbol = (SimpleSymbol) new SimpleSymbol("No_Button").readResolve();
            noButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            yesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("yes_button$Click").readResolve();
            yesButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sixteenInt = IntNum.make(16);
            yesButtonColor = IntNum.make(-11751600);
            yesButtonSymbol = (SimpleSymbol) new SimpleSymbol("yes_button").readResolve();
            yesButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            twentyInt = IntNum.make(20);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            blackColor = IntNum.make(-16777216);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            eighteenInt = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            upperExitButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("upper_exit_button$Click").readResolve();
            upperExitButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            thirtyFiveInt = IntNum.make(35);
            upperExitButtonColor = IntNum.make(-769226);
            upperExitButtonSymbol = (SimpleSymbol) new SimpleSymbol("upper_exit_button").readResolve();
            upperExitButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fortyInt = IntNum.make(40);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            exitConfirmationClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            twoHundredInt = IntNum.make(200);
            exitConfirmationReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1BackgroundColor = IntNum.make(-12627531);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            showCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            numberListPair2 = typeList(numberType);
            zeroInt = IntNum.make(0);
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            numberListPair = typeList(numberType);
            minusOneInt = IntNum.make(-1);
            canGoBackOrForwardSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            componentTextTextTextBooleanListPair2 = typeList(componentSymbol, textType, textType, textType, booleanType);
            exitConfirmationSymbol = (SimpleSymbol) new SimpleSymbol("Exit_Confirmation").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            dismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            numberTextListPair2 = typeList(numberType, textType);
            getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            spreadsheet3Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
            componentTextTextTextBooleanListPair = typeList(componentSymbol, textType, textType, textType, booleanType);
            createCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            updateNotifierSymbol = (SimpleSymbol) new SimpleSymbol("update_notifier").readResolve();
            componentListNumberListPair = typeList(componentSymbol, listSymbol, numberType);
            oneInt = IntNum.make(1);
            anyAnyListPair8 = typeList(anySymbol, anySymbol);
            gradientEndColor = IntNum.make(-16121);
            gradientStartColor = IntNum.make(-14575885);
            updateVerticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Update_Vertical_Arr").readResolve();
            gradientBackgroundSymbol = (SimpleSymbol) new SimpleSymbol("GradientBackground").readResolve();
            kio4Gradient1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            fileTypesSymbol = (SimpleSymbol) new SimpleSymbol("FileTypes").readResolve();
            themeValue = IntNum.make(6);
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingValue = IntNum.make(5);
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            descriptionSymbol = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            projectIdSymbol = (SimpleSymbol) new SimpleSymbol("ProjectId").readResolve();
            twoInt = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            aboutSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            menuSymbol = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            counterInitialValue = IntNum.make(4);
            counterSymbol = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
            defineSymbol = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
