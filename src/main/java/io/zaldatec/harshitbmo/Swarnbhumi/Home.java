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
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Form;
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
import com.jerin.onesignalsend.OneSignalSend;
import com.vishwas.Dialogs;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes Home a screen of the App Inventor runtime, and implementing Runnable lets
 * an instance be passed wherever a Runnable is accepted. Because the class is concrete, it must
 * provide run(). The class only declares state, so any behaviour comes from the inherited Form
 * methods or from the objects stored in these fields.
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
     * Spreadsheet3$GotCell is the last declared member. It is tied by name to the Spreadsheet3
     * field, whose declared type is MakeroidAirtable.
     */
    public final ModuleMethod Spreadsheet3$GotCell;
}
