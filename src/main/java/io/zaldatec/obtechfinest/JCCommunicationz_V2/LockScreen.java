/*
 * Runs a password lock screen. On start it shows either a password-creation panel or a sign-in
 * panel, chosen by whether Tiny_DB1 holds a value under "Registered". On sign-in it compares the
 * typed text with the stored "Password" value and, on a match, opens Main_Screen. run(CallContext)
 * records the form's design into the form's own lists: each component with its container, class
 * name and property thunk, each event binding, and a deferred block of screen properties. $define
 * then replays those lists in a fixed order to create, configure and initialize the widgets. In
 * REPL mode, run pushes each step straight into the runtime instead, and dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so $define can
 * execute the module body through run() with its output discarded.
 */
public class LockScreen extends Form implements Runnable {
    /**
     * Symbol for the form itself. It is the container of the two top-level arrangements, Snackbar1
     * and Tiny_DB1, the target of the screen-level property setters, and the prefix of both
     * environment names built in run(CallContext).
     */
    static final SimpleSymbol Lit0;

    /**
     * Cleared to null near the start of run(CallContext) and set to this instance in $define once
     * the body has run, so it is non-null only after $define has passed that point.
     */
    public static LockScreen LockScreen;

    /**
     * Each lambda$Fn field is a zero-argument ModuleMethod created in the constructor, and because
     * the fields are static, each new LockScreen overwrites them. lambda$Fn3 through lambda$Fn72,
     * except lambda$Fn33 and lambda$Fn34, are passed in pairs to run's component registration: the
     * odd one on the REPL branch, the even one on the queued branch.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;

    /**
     * Symbol getMessage, looked up as a named part on an exception in processException to fetch
     * its message.
     */
    static final SimpleSymbol Lit1;

    /**
     * Symbol *the-null-value*, registered in $define as a global variable whose value comes from
     * the null-value thunk.
     */
    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    /**
     * Integer built from a word array in the static block and assigned to the form's AccentColor.
     */
    static final IntNum Lit4;

    /**
     * Type symbol "number". As the last argument of setAndCoerceProperty$Ex, it makes the runtime
     * coerce the value to a number before setting it.
     */
    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    /**
     * Type symbol "text". It is the coercion target for string properties and the element of the
     * argument-type lists for text parameters.
     */
    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit9;

    static final SimpleSymbol Lit10;

    static final IntNum Lit11;

    static final SimpleSymbol Lit12;

    static final IntNum Lit13;

    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit16;

    /**
     * Type symbol "boolean", used to coerce true or false property values such as Visible,
     * FullClickable and Clickable.
     */
    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit18;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit21;

    /**
     * Argument-type list (text any) for Tiny_DB1.GetValue in Initialize: the tag is coerced to
     * text and the fallback value is left untyped.
     */
    static final PairWithPosition Lit22;

    /**
     * Argument-type list (text) for the "is text empty?" primitive applied to the GetValue result
     * in Initialize.
     */
    static final PairWithPosition Lit23;

    /**
     * Argument-type list (boolean) for the "not" primitive wrapped around the emptiness test in
     * Initialize.
     */
    static final PairWithPosition Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit29;

    /**
     * Argument-type list (any any) for the "=" comparison in BackPressed, which compares a
     * visibility flag with true.
     */
    static final PairWithPosition Lit30;

    static final SimpleSymbol Lit31;

    /**
     * Argument-type list (text any) for Tiny_DB1.StoreValue in BackPressed.
     */
    static final PairWithPosition Lit32;

    static final SimpleSymbol Lit33;

    static final SimpleSymbol Lit34;

    static final FString Lit35;

    static final SimpleSymbol Lit36;

    /**
     * Value set as AlignHorizontal on the arrangements and cards that centre their content in this
     * form.
     */
    static final IntNum Lit37;

    static final SimpleSymbol Lit38;

    /**
     * Value used for Height and Width of many components. The runtime, not this class, decides how
     * it is interpreted.
     */
    static final IntNum Lit39;

    static final SimpleSymbol Lit40;

    static final FString Lit41;

    static final FString Lit42;

    static final SimpleSymbol Lit43;

    static final IntNum Lit44;

    static final FString Lit45;

    static final FString Lit46;

    static final SimpleSymbol Lit47;

    static final IntNum Lit48;

    static final IntNum Lit49;

    static final FString Lit50;

    static final FString Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final IntNum Lit54;

    static final SimpleSymbol Lit55;

    static final IntNum Lit56;

    static final SimpleSymbol Lit57;

    static final FString Lit58;

    /**
     * Argument-type list (text any) for the StoreValue call in Close_Reg_Card_Btn$Click.
     */
    static final PairWithPosition Lit59;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;

    static final FString Lit62;

    static final SimpleSymbol Lit63;

    static final SimpleSymbol Lit64;

    static final SimpleSymbol Lit65;

    static final DFloNum Lit66;

    static final SimpleSymbol Lit67;

    static final IntNum Lit68;

    static final SimpleSymbol Lit69;

    static final SimpleSymbol Lit70;

    static final IntNum Lit71;

    static final SimpleSymbol Lit72;

    static final IntNum Lit73;

    static final FString Lit74;

    static final FString Lit75;

    static final SimpleSymbol Lit76;

    static final IntNum Lit77;

    static final FString Lit78;

    static final FString Lit79;

    static final SimpleSymbol Lit80;

    static final IntNum Lit81;

    static final FString Lit82;

    static final FString Lit83;

    static final SimpleSymbol Lit84;

    static final IntNum Lit85;

    static final FString Lit86;

    static final FString Lit87;

    static final SimpleSymbol Lit88;

    static final SimpleSymbol Lit89;

    static final SimpleSymbol Lit90;

    static final SimpleSymbol Lit91;

    static final IntNum Lit92;

    static final SimpleSymbol Lit93;

    static final SimpleSymbol Lit94;

    static final IntNum Lit95;

    static final SimpleSymbol Lit96;

    static final IntNum Lit97;

    static final FString Lit98;

    static final FString Lit99;

    static final SimpleSymbol Lit100;

    static final IntNum Lit101;

    static final SimpleSymbol Lit102;

    static final IntNum Lit103;

    static final DFloNum Lit104;

    static final SimpleSymbol Lit105;

    static final IntNum Lit106;

    static final SimpleSymbol Lit107;

    static final SimpleSymbol Lit108;

    static final FString Lit109;

    static final FString Lit110;

    static final SimpleSymbol Lit111;

    static final FString Lit112;

    static final FString Lit113;

    static final SimpleSymbol Lit114;

    static final IntNum Lit115;

    static final FString Lit116;

    static final FString Lit117;

    static final SimpleSymbol Lit118;

    static final IntNum Lit119;

    static final IntNum Lit120;

    static final DFloNum Lit121;

    static final IntNum Lit122;

    static final FString Lit123;

    static final FString Lit124;

    static final SimpleSymbol Lit125;

    static final FString Lit126;

    static final FString Lit127;

    static final SimpleSymbol Lit128;

    static final IntNum Lit129;

    static final IntNum Lit130;

    static final IntNum Lit131;

    static final FString Lit132;

    static final PairWithPosition Lit133;

    static final PairWithPosition Lit134;

    static final SimpleSymbol Lit135;

    static final SimpleSymbol Lit136;

    static final PairWithPosition Lit137;

    static final PairWithPosition Lit138;

    static final PairWithPosition Lit139;

    static final PairWithPosition Lit140;

    static final PairWithPosition Lit141;

    static final SimpleSymbol Lit142;

    static final PairWithPosition Lit143;

    static final SimpleSymbol Lit144;

    static final FString Lit145;

    static final SimpleSymbol Lit146;

    static final DFloNum Lit147;

    static final IntNum Lit148;

    static final FString Lit149;

    static final FString Lit150;

    static final SimpleSymbol Lit151;

    static final FString Lit152;

    static final FString Lit153;

    static final SimpleSymbol Lit154;

    static final FString Lit155;

    static final FString Lit156;

    static final FString Lit157;

    static final FString Lit158;

    static final SimpleSymbol Lit159;

    static final FString Lit160;

    static final FString Lit161;

    static final SimpleSymbol Lit162;

    static final IntNum Lit163;

    static final FString Lit164;

    static final FString Lit165;

    static final SimpleSymbol Lit166;

    static final SimpleSymbol Lit167;

    static final DFloNum Lit168;

    static final IntNum Lit169;

    static final FString Lit170;

    static final SimpleSymbol Lit171;

    static final FString Lit172;

    static final SimpleSymbol Lit173;

    static final FString Lit174;

    static final FString Lit175;

    static final SimpleSymbol Lit176;

    static final DFloNum Lit177;

    static final IntNum Lit178;

    static final FString Lit179;

    static final FString Lit180;

    static final SimpleSymbol Lit181;

    static final IntNum Lit182;

    static final FString Lit183;

    static final FString Lit184;

    static final SimpleSymbol Lit185;

    static final DFloNum Lit186;

    static final FString Lit187;

    static final FString Lit188;

    static final SimpleSymbol Lit189;

    static final FString Lit190;

    static final FString Lit191;

    static final SimpleSymbol Lit192;

    static final IntNum Lit193;

    static final IntNum Lit194;

    static final FString Lit195;

    static final FString Lit196;

    static final SimpleSymbol Lit197;

    static final IntNum Lit198;

    static final IntNum Lit199;

    static final DFloNum Lit200;

    static final IntNum Lit201;

    static final FString Lit202;

    static final FString Lit203;

    static final SimpleSymbol Lit204;

    static final FString Lit205;

    static final FString Lit206;

    static final SimpleSymbol Lit207;

    static final IntNum Lit208;

    static final IntNum Lit209;

    static final IntNum Lit210;

    static final FString Lit211;

    static final PairWithPosition Lit212;

    static final PairWithPosition Lit213;

    static final PairWithPosition Lit214;

    static final PairWithPosition Lit215;

    static final PairWithPosition Lit216;

    static final PairWithPosition Lit217;

    static final SimpleSymbol Lit218;

    static final FString Lit219;

    static final SimpleSymbol Lit220;

    static final DFloNum Lit221;

    static final IntNum Lit222;

    static final FString Lit223;

    static final FString Lit224;

    static final SimpleSymbol Lit225;

    static final FString Lit226;

    static final FString Lit227;

    static final SimpleSymbol Lit228;

    static final IntNum Lit229;

    static final IntNum Lit230;

    static final SimpleSymbol Lit231;

    static final FString Lit232;

    static final FString Lit233;

    static final SimpleSymbol Lit234;

    static final IntNum Lit235;

    static final IntNum Lit236;

    static final FString Lit237;

    static final PairWithPosition Lit238;

    static final SimpleSymbol Lit239;

    static final FString Lit240;

    static final FString Lit241;

    static final FString Lit242;

    static final FString Lit243;

    static final SimpleSymbol Lit244;

    static final SimpleSymbol Lit245;

    static final SimpleSymbol Lit246;

    static final SimpleSymbol Lit247;

    static final SimpleSymbol Lit248;

    static final SimpleSymbol Lit249;

    static final SimpleSymbol Lit250;

    static final SimpleSymbol Lit251;

    static final SimpleSymbol Lit252;

    static final SimpleSymbol Lit253;

    static final SimpleSymbol Lit254;

    static final SimpleSymbol Lit255;

    static final SimpleSymbol Lit256;

    static final SimpleSymbol Lit257;

    static final SimpleSymbol Lit258;

    /**
     * Set to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) just before its entry is recorded.
     * $define then assigns it by reflection, using the component's symbol as the field name, so a
     * field and its symbol literal must keep the same spelling.
     */
    public HorizontalArrangement Close_Btn_HA;
    public MakeroidCardView Close_Reg_Card_Btn;
    public TextBox Create_Password1_txt;
    public TextBox Create_Password2_txt;
    public MakeroidCardView Create_Password_Card_Btn;
    public HorizontalArrangement ForgetPassword_HA;
    public Label ForgetPassword_Label_Btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Login_Exit_Btn;
    public MakeroidCardView PasswodTxt_Card;
    public MakeroidCardView PasswordText1_Card;
    public MakeroidCardView PasswordText2_Card;
    public TextBox PasswordTxt_SignIn;
    /**
     * Registration panel. Nothing in its init thunk sets Visible; Initialize and BackPressed read
     * and switch its visibility.
     */
    public VerticalArrangement Register_Password_VA;
    public MakeroidCardView SignIn_Card_Btn;
    /**
     * Sign-in panel. Its init thunk makes it start hidden, and it is shown by Initialize when a
     * password is registered and by a successful password creation.
     */
    public VerticalArrangement Sign_In_VA;
    /**
     * Message display used by every click handler to show validation and status text through its
     * Show method.
     */
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space6_copy;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Persistent store read and written by the handlers. "Password" holds the created password,
     * "Registered" is set to "yes" once one exists, and the close paths store an empty value under
     * "LockScreen".
     */
    public TinyDB Tiny_DB1;
    /**
     * Newest-first list of four-element entries (container, class name, component symbol, init
     * thunk or false). addToComponents prepends, so $define reverses this list to get declaration
     * order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers with EventDispatcher
     * for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises or thunks that $define forces after global variables are
     * created and before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its component objects and its handler procedures. Container lookup
     * in $define and handler lookup during dispatch both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named "LockScreen-global-vars" in
     * run(CallContext) and filled in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable symbol, value thunk) pairs. $define reverses it and stores
     * each thunk's result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps one of this class's public methods as a Scheme procedure under the name held in
     * the matching literal, so runtime code can apply it. All are built in the constructor.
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
     * Handler procedures bound in form$Mnenvironment under names of the form Component$Event, the
     * same shape lookupHandler asks EventDispatcher.makeFullEventName to build.
     */
    public final ModuleMethod LockScreen$Initialize;
    public final ModuleMethod LockScreen$BackPressed;
    public final ModuleMethod Close_Reg_Card_Btn$Click;
    public final ModuleMethod Create_Password_Card_Btn$Click;
    public final ModuleMethod Login_Exit_Btn$Click;
    public final ModuleMethod SignIn_Card_Btn$Click;
    public final ModuleMethod ForgetPassword_Label_Btn$Click;

    static {
        // SimpleSymbol.readResolve returns the interned symbol for a name, so these literals are
        // the same objects that string->symbol yields elsewhere. dispatchEvent and the
        // environments depend on that when they look up handlers and components by name.
        try {
            Lit258 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit242 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit240 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit239 = (SimpleSymbol) new SimpleSymbol("ForgetPassword_Label_Btn$Click").readResolve();
            // Lit7 is assigned here, out of numeric order, because several PairWithPosition lists
            // below are built from it. Lit258 is already set at the top of this block for the same
            // reason.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition builds a Scheme list of argument-type symbols tagged with a
            // source position. These lists are passed as the type argument of callComponentMethod
            // or callYailPrimitive so arguments are coerced and errors can point to a place in the
            // source.
            Lit238 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1970260);
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            // The two-word array form of IntNum.make treats the words as a multi-word integer, and
            // the trailing zero word keeps the result non-negative. The single-int calls such as
            // IntNum.make(-1095) give plain negative integers.
            Lit236 = IntNum.make(new int[] { -15096920, 0 });
            Lit235 = IntNum.make(18);
            Lit234 = (SimpleSymbol) new SimpleSymbol("ForgetPassword_Label_Btn").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit230 = IntNum.make(-1095);
            Lit229 = IntNum.make(50);
            Lit228 = (SimpleSymbol) new SimpleSymbol("ForgetPassword_HA").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = IntNum.make(new int[] { -1, 0 });
            Lit221 = DFloNum.make(20);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("SignIn_Card_Btn$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749741);
            Lit216 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749612);
            Lit215 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749437),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749431);
            Lit214 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749423),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749417);
            Lit213 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749224);
            Lit212 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    1749099);
            Lit211 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit210 = IntNum.make(-1095);
            Lit209 = IntNum.make(12);
            Lit208 = IntNum.make(new int[] { -15096920, 0 });
            Lit207 = (SimpleSymbol) new SimpleSymbol("SignIn_Card_Btn").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit202 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit201 = IntNum.make(new int[] { -6381922, 0 });
            Lit200 = DFloNum.make(18);
            Lit199 = IntNum.make(new int[] { -15096920, 0 });
            Lit198 = IntNum.make(new int[] { -1, 0 });
            Lit197 = (SimpleSymbol) new SimpleSymbol("PasswordTxt_SignIn").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit194 = IntNum.make(-1095);
            Lit193 = IntNum.make(8);
            Lit192 = (SimpleSymbol) new SimpleSymbol("PasswodTxt_Card").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = DFloNum.make(30);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit182 = IntNum.make(80);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(new int[] { -27962798, 0 });
            Lit177 = DFloNum.make(20);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Login_Exit_Btn$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(new int[] { -15096920, 0 });
            Lit168 = DFloNum.make(30);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Login_Exit_Btn").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(-1095);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(new int[] { -1, 0 });
            Lit147 = DFloNum.make(18);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Create_Password_Card_Btn$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963750);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit141 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963444);
            Lit140 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963344),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963338);
            Lit139 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963246),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963240);
            Lit138 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963094),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    963088);
            Lit137 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    962928);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit134 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    962806);
            Lit133 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    962681);
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = IntNum.make(-1090);
            Lit130 = IntNum.make(15);
            Lit129 = IntNum.make(new int[] { -13160285, 0 });
            Lit128 = (SimpleSymbol) new SimpleSymbol("Create_Password_Card_Btn").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = IntNum.make(new int[] { -6381922, 0 });
            Lit121 = DFloNum.make(16);
            Lit120 = IntNum.make(new int[] { -15096920, 0 });
            Lit119 = IntNum.make(new int[] { -1, 0 });
            Lit118 = (SimpleSymbol) new SimpleSymbol("Create_Password2_txt").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = IntNum.make(-1090);
            Lit114 = (SimpleSymbol) new SimpleSymbol("PasswordText2_Card").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit106 = IntNum.make(new int[] { -6381922, 0 });
            Lit105 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            Lit104 = DFloNum.make(16);
            Lit103 = IntNum.make(new int[] { -15096920, 0 });
            Lit102 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            Lit101 = IntNum.make(new int[] { -1, 0 });
            Lit100 = (SimpleSymbol) new SimpleSymbol("Create_Password1_txt").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit97 = IntNum.make(-1090);
            Lit96 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit95 = IntNum.make(10);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit92 = IntNum.make(5);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("PasswordText1_Card").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = IntNum.make(-1010);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(30);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = IntNum.make(-1010);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(new int[] { -1, 0 });
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = IntNum.make(7);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit66 = DFloNum.make(16);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Close_Reg_Card_Btn$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    278623),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    278617);
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit57 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit56 = IntNum.make(100);
            Lit55 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit54 = IntNum.make(new int[] { -13160285, 0 });
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Close_Reg_Card_Btn").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(60);
            Lit48 = IntNum.make(2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Close_Btn_HA").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit44 = IntNum.make(20);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("LockScreen$BackPressed").readResolve();
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    106723),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    106717);
            Lit31 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit30 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    106614),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    106609);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LockScreen$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Register_Password_VA").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Sign_In_VA").readResolve();
            // Lit17 is assigned ahead of its number because Lit24 on the next line is built from
            // it.
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit24 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    98541);
            Lit23 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    98514);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit258, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    98506),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/LockScreen.yail",
                    98500);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Integer later assigned to PrimaryColorDark; it uses the same two-word form as the
            // other colour-like literals in this block.
            Lit13 = IntNum.make(new int[] { -30519141, 0 });
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(new int[] { -14206086, 0 });
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] { -16537101, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is assigned last, but it is only read after the static block completes, so its
            // position here does not matter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("LockScreen").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, which fails class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per callable body, all sharing a
     * single LockScreen$frame. The integer after the frame is the selector that ModuleMethod
     * passes back to its module body when applied, so each number identifies one body.
     */
    public LockScreen() {
        // Registers this instance as a Kawa module instance.
        ModuleInfo.register(this);
        LockScreen$frame frame = new LockScreen$frame();

        // The frame needs a reference back to this form because the event handlers wrapped below
        // are instance methods of LockScreen.
        frame.$main = this;
        // The last argument packs the argument counts as max shifted left 12 bits plus min. So
        // 4097 is 1<<12 plus 1, exactly one argument; 8194 is exactly two; 8193 is one to two,
        // matching lookupInFormEnvironment's optional default; 16388 is exactly four; and 0 takes
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit244, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit245, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit247, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit250, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit251, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit252, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit253, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit254, 4097);
        // Named with a plain string rather than a symbol literal; the name only labels the
        // procedure.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit255, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit256, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit257, 8194);
        // Zero-argument thunk that $define pairs with *the-null-value* as a global variable. The
        // source-location property attaches a location to the procedure for diagnostics.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4715196946910067098.scm:620");
        lambda$Fn1 = nullValueThunk;
        // Exposes $define itself as a zero-argument procedure.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // run(CallContext) wraps this procedure in a Promise in non-REPL mode, so the screen-level
        // properties are applied only when $define forces that promise.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures for the form's own events take no arguments, which matches the empty
        // argument lists dispatchEvent passes for them.
        this.LockScreen$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
        this.LockScreen$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        // Handler for the registration panel's close card; run binds it under its full event name.
        this.Close_Reg_Card_Btn$Click = new ModuleMethod(frame, 30, Lit60, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        // Handler for the create-password card button.
        this.Create_Password_Card_Btn$Click = new ModuleMethod(frame, 55, Lit144, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        // Handler for the back arrow on the sign-in panel.
        this.Login_Exit_Btn$Click = new ModuleMethod(frame, 68, Lit171, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        // Handler for the sign-in card button.
        this.SignIn_Card_Btn$Click = new ModuleMethod(frame, 87, Lit218, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        // Handler for the forgot-password label, the last selector allocated here.
        this.ForgetPassword_Label_Btn$Click = new ModuleMethod(frame, 96, Lit239, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE when the name is unbound. dispatchGenericEvent
     * relies on that FALSE to skip missing handlers, and $define uses it to fetch containers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns null, the value a thunk must produce for the *the-null-value* global that $define
     * registers.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Module body. It records the form's design and handlers for $define instead of building
     * widgets, except in REPL mode where each step takes effect at once. Each component field is
     * nulled before its entry is recorded, and every child is recorded after its container,
     * because $define creates components in recorded order and looks each container up by symbol.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the youngandroid runtime module and runs its body before any runtime state is
        // used. If the module is not Runnable, the ClassCastException becomes a Kawa WrongType
        // naming Runnable.run() as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is "LockScreen".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds "LockScreen-global-vars" by appending a suffix to the form symbol's name.
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        // Guards the toString call, although stringAppend has just produced a value here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clears the static instance so it stays null until $define publishes this form again.
        LockScreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running the body again does not duplicate entries from
        // an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the REPL checks that
        // follow.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St selects the mode for every block below. Any value
        // other than Boolean.FALSE means REPL. There the screen properties are set immediately and
        // the last result goes to the caller's consumer; otherwise the same settings are deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "VTUAPP", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "user", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "LockScreen", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
        } else {
            // Deferred through a Promise so the screen properties are applied in $define after the
            // components exist, not while the body is still recording them.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler binding has two halves. The procedure is stored under its full event name,
        // and the (component, event) pair is registered for delegation so the dispatcher calls
        // back into dispatchEvent. A missing half means the event never reaches the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.LockScreen$Initialize);
        } else {
            addToFormEnvironment(Lit28, this.LockScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LockScreen", "Initialize");
        } else {
            // Queues the form symbol with the symbol Initialize; $define converts both to strings
            // when it registers the pair.
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.LockScreen$BackPressed);
        } else {
            addToFormEnvironment(Lit33, this.LockScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LockScreen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit34);
        }
        // Both branches take the container symbol, the component's class name, its own symbol and
        // its init thunk, in that order. Register_Password_VA sits directly on the form.
        this.Register_Password_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit27, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit27, lambda$Fn4);
        }
        // Space7 and the components after it up to Space6_copy are children of
        // Register_Password_VA, except where a deeper container is named.
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit42, Lit43, lambda$Fn5), $result);
        } else {
            addToComponents(Lit27, Lit45, Lit43, lambda$Fn6);
        }
        this.Close_Btn_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit46, Lit47, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit50, Lit47, lambda$Fn8);
        }
        // Created inside Close_Btn_HA, so Close_Btn_HA must already be recorded before this entry.
        this.Close_Reg_Card_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn9), $result);
        } else {
            addToComponents(Lit47, Lit58, Lit52, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Close_Reg_Card_Btn$Click);
        } else {
            addToFormEnvironment(Lit60, this.Close_Reg_Card_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Close_Reg_Card_Btn", "Click");
        } else {
            addToEvents(Lit52, Lit61);
        }
        // The card itself is the container here, so Label5 is drawn inside Close_Reg_Card_Btn.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit62, Lit63, lambda$Fn11), $result);
        } else {
            addToComponents(Lit52, Lit74, Lit63, lambda$Fn12);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit75, Lit76, lambda$Fn13), $result);
        } else {
            addToComponents(Lit27, Lit78, Lit76, lambda$Fn14);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit79, Lit80, lambda$Fn15), $result);
        } else {
            addToComponents(Lit27, Lit82, Lit80, lambda$Fn16);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit83, Lit84, lambda$Fn17), $result);
        } else {
            addToComponents(Lit27, Lit86, Lit84, lambda$Fn18);
        }
        this.PasswordText1_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit87, Lit88, lambda$Fn19), $result);
        } else {
            addToComponents(Lit27, Lit98, Lit88, lambda$Fn20);
        }
        // Nested in PasswordText1_Card, so the text box is laid out within that card.
        this.Create_Password1_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit99, Lit100, lambda$Fn21), $result);
        } else {
            addToComponents(Lit88, Lit109, Lit100, lambda$Fn22);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit110, Lit111, lambda$Fn23), $result);
        } else {
            addToComponents(Lit27, Lit112, Lit111, lambda$Fn24);
        }
        this.PasswordText2_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit27, Lit116, Lit114, lambda$Fn26);
        }
        // Nested in PasswordText2_Card, mirroring the first password box.
        this.Create_Password2_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn27), $result);
        } else {
            addToComponents(Lit114, Lit123, Lit118, lambda$Fn28);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit124, Lit125, lambda$Fn29), $result);
        } else {
            addToComponents(Lit27, Lit126, Lit125, lambda$Fn30);
        }
        this.Create_Password_Card_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit127, Lit128, lambda$Fn31), $result);
        } else {
            addToComponents(Lit27, Lit132, Lit128, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.Create_Password_Card_Btn$Click);
        } else {
            addToFormEnvironment(Lit144, this.Create_Password_Card_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Create_Password_Card_Btn", "Click");
        } else {
            addToEvents(Lit128, Lit61);
        }
        // Label7 is the visible caption inside the create-password card button.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit145, Lit146, lambda$Fn35), $result);
        } else {
            addToComponents(Lit128, Lit149, Lit146, lambda$Fn36);
        }
        // Boolean.FALSE takes the place of an init thunk. $define skips the init step for a false
        // entry, so Space9 keeps its default properties.
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit150, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit27, Lit152, Lit151, Boolean.FALSE);
        }
        this.Space6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit153, Lit154, lambda$Fn37), $result);
        } else {
            addToComponents(Lit27, Lit155, Lit154, lambda$Fn38);
        }
        // Second top-level arrangement, also placed directly on the form; the components recorded
        // after it up to ForgetPassword_Label_Btn belong to the sign-in panel.
        this.Sign_In_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit25, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit25, lambda$Fn40);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit158, Lit159, lambda$Fn41), $result);
        } else {
            addToComponents(Lit25, Lit160, Lit159, lambda$Fn42);
        }
        // Holds the back-arrow label, a spacer and the "Sign In" title in one row.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit161, Lit162, lambda$Fn43), $result);
        } else {
            addToComponents(Lit25, Lit164, Lit162, lambda$Fn44);
        }
        this.Login_Exit_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn45), $result);
        } else {
            addToComponents(Lit162, Lit170, Lit166, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Login_Exit_Btn$Click);
        } else {
            addToFormEnvironment(Lit171, this.Login_Exit_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Login_Exit_Btn", "Click");
        } else {
            addToEvents(Lit166, Lit61);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit172, Lit173, lambda$Fn47), $result);
        } else {
            addToComponents(Lit162, Lit174, Lit173, lambda$Fn48);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit175, Lit176, lambda$Fn49), $result);
        } else {
            addToComponents(Lit162, Lit179, Lit176, lambda$Fn50);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit180, Lit181, lambda$Fn51), $result);
        } else {
            addToComponents(Lit25, Lit183, Lit181, lambda$Fn52);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit184, Lit185, lambda$Fn53), $result);
        } else {
            addToComponents(Lit25, Lit187, Lit185, lambda$Fn54);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit188, Lit189, lambda$Fn55), $result);
        } else {
            addToComponents(Lit25, Lit190, Lit189, lambda$Fn56);
        }
        // The field and symbol are spelled PasswodTxt_Card, and the two spellings must stay
        // identical for the reflective assignment in $define.
        this.PasswodTxt_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit191, Lit192, lambda$Fn57), $result);
        } else {
            addToComponents(Lit25, Lit195, Lit192, lambda$Fn58);
        }
        this.PasswordTxt_SignIn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit196, Lit197, lambda$Fn59), $result);
        } else {
            addToComponents(Lit192, Lit202, Lit197, lambda$Fn60);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit203, Lit204, lambda$Fn61), $result);
        } else {
            addToComponents(Lit25, Lit205, Lit204, lambda$Fn62);
        }
        // Its click handler is bound right after, and Label4 is recorded inside it as the caption.
        this.SignIn_Card_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit206, Lit207, lambda$Fn63), $result);
        } else {
            addToComponents(Lit25, Lit211, Lit207, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.SignIn_Card_Btn$Click);
        } else {
            addToFormEnvironment(Lit218, this.SignIn_Card_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SignIn_Card_Btn", "Click");
        } else {
            addToEvents(Lit207, Lit61);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit219, Lit220, lambda$Fn65), $result);
        } else {
            addToComponents(Lit207, Lit223, Lit220, lambda$Fn66);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit224, Lit225, lambda$Fn67), $result);
        } else {
            addToComponents(Lit25, Lit226, Lit225, lambda$Fn68);
        }
        this.ForgetPassword_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit227, Lit228, lambda$Fn69), $result);
        } else {
            addToComponents(Lit25, Lit232, Lit228, lambda$Fn70);
        }
        this.ForgetPassword_Label_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit233, Lit234, lambda$Fn71), $result);
        } else {
            addToComponents(Lit228, Lit237, Lit234, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.ForgetPassword_Label_Btn$Click);
        } else {
            addToFormEnvironment(Lit239, this.ForgetPassword_Label_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ForgetPassword_Label_Btn", "Click");
        } else {
            addToEvents(Lit234, Lit61);
        }
        // Non-visible components use the form as container and need no init thunk.
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit135, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit135, Boolean.FALSE);
        }
        // Tiny_DB1 is recorded last, but its init slot is false, so $define only constructs it,
        // binds it and calls Initialize on it.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit20, Boolean.FALSE);
        }
        // Called after every component and handler has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties with the same values as the REPL branch at the top of
     * run(CallContext). Each call names the form by its symbol and coerces the value to the type
     * in its last argument. Only the last call's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "VTUAPP", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "user", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "LockScreen", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    /**
     * Handles the screen's Initialize event. It reads "Registered" from Tiny_DB1 with "" as the
     * fallback, so a missing tag counts as empty. For example, after a password has been created
     * the tag holds "yes", not-empty is true, Sign_In_VA becomes visible and Register_Password_VA
     * is hidden; on a fresh install the reverse happens.
     */
    public Object LockScreen$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component symbol in the handler is
        // resolved. Every handler in this class starts with this call.
        runtime.setThisForm();
        Object result;
        // A stored "Registered" value means a password already exists: show sign-in instead of registration.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Registered", ""), Lit22)), Lit23,
                "is text empty?")), Lit24, "not") != Boolean.FALSE) {
            // Each branch sets both panels, so exactly one of them is visible after this handler
            // runs.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
        } else {
            // First run with nothing registered: the sign-in panel stays hidden and the
            // registration panel is shown.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit17);
        }
        return result;
    }

    /**
     * Uses Register_Password_VA's visibility to tell which panel is on screen. While a password is
     * being created, back stores an empty value under "LockScreen" and closes only this screen.
     * While signing in, back closes the whole application.
     */
    public Object LockScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // yail-equal? compares the Visible property with true, so only a visible registration
        // panel takes the first branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit27, Lit26), Boolean.TRUE), Lit30, "=") != Boolean.FALSE) {
            // Same store-then-close sequence as Close_Reg_Card_Btn$Click.
            runtime.callComponentMethod(Lit20, Lit31, LList.list2("LockScreen", ""), Lit32);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        }
        return result;
    }

    /**
     * Init thunk for Register_Password_VA: centres its content and sets Height and Width to the
     * shared value Lit39. Its twin lambda5 carries the same body for the other registration mode,
     * so any change must go into both.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda4 with the identical three settings.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit39, Lit5);
    }

    /**
     * Gives Space7 a Height of 20, the gap above the close row. Its twin lambda7 matches it.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit44, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit44, Lit5);
    }

    /**
     * Init thunk for Close_Btn_HA: AlignHorizontal 2, Height 60 and Width Lit39. lambda9 repeats
     * it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda8 for the other registration mode.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit39, Lit5);
    }

    /**
     * Styles the close card: background colour from Lit54, corner radius 100, and FullClickable so
     * a tap anywhere on the card raises Click.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit17);
    }

    /**
     * Twin of lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit17);
    }

    /**
     * Closes the registration flow. It stores an empty value under "LockScreen" in Tiny_DB1, then
     * closes this screen; the store comes first because closing the screen is the handler's final
     * step.
     */
    public Object Close_Reg_Card_Btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit31, LList.list2("LockScreen", ""), Lit59);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init thunk for Label5, the close card's caption: bold, size 16, typeface 7, text "close",
     * alignment 1 and text colour Lit73. lambda13 is its twin.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit69, "close", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit73, Lit5);
    }

    /**
     * Twin of lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit69, "close", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit73, Lit5);
    }

    /**
     * Space4 gets Height Lit77 and starts hidden, so it takes no room until its Visible property
     * is changed.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Boolean.FALSE, Lit17);
    }

    /**
     * Twin of lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Boolean.FALSE, Lit17);
    }

    /**
     * Label6 is the registration heading: font size 30 and the text "Create Password".
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit69, "Create Password", Lit7);
    }

    /**
     * Twin of lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit69, "Create Password", Lit7);
    }

    /**
     * Space4_copy uses the same Height value as Space4, taken from the separate literal Lit85.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit5);
    }

    /**
     * Twin of lambda18.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit5);
    }

    /**
     * Styles the first password card. Padding is 5 on the left and right and 1 on top and bottom,
     * corner radius 10, stroke width 3 (Lit37), content centred horizontally with AlignVertical 2,
     * and Width from Lit97.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit96, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit97, Lit5);
    }

    /**
     * Twin of lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit96, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit97, Lit5);
    }

    /**
     * Styles Create_Password1_txt: background, cursor and highlight colours, font size 16, Height
     * and Width Lit39, the hint "Enter Password" and InputType 2. The second box and the sign-in
     * box use the same InputType.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit107, "Enter Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit108, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit107, "Enter Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit108, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit39, Lit5);
    }

    /**
     * Space5 separates the two password cards with a Height of 10.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit95, Lit5);
    }

    /**
     * Twin of lambda24.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit95, Lit5);
    }

    /**
     * Styles PasswordText2_Card with the same padding, radius and stroke as the first card. Its
     * Width literal Lit115 holds the same number as Lit97, so both cards match in width.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit94, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit115, Lit5);
    }

    /**
     * Twin of lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit94, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit115, Lit5);
    }

    /**
     * Styles the confirmation box the same way as the first box, except for the hint "Confirm
     * Password".
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit102, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit105, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit107, "Confirm Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit108, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit102, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit105, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit107, "Confirm Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit108, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit39, Lit5);
    }

    /**
     * Space6 puts a gap of 20 between the second card and the create button.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit44, Lit5);
    }

    /**
     * Twin of lambda30.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit44, Lit5);
    }

    /**
     * Styles the create-password button card: centred content, background from Lit129, top and
     * bottom padding of 15, radius 10, FullClickable, and Width from Lit131.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit90, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit131, Lit5);
    }

    /**
     * Twin of lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit90, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit131, Lit5);
    }

    /**
     * Validates the two registration boxes in order. If either is empty it shows "Please fill all
     * fields". If both texts are equal it stores the password, marks the app as registered,
     * confirms, hides the keyboard and switches to sign-in. Otherwise it reports a mismatch. For
     * example, "abc" and "abc" take the second branch, "abc" and "abd" the third.
     */
    public Object Create_Password_Card_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Short-circuit "or" over the delayed emptiness checks.
        Object[] conditions = new Object[] { lambda$Fn33, lambda$Fn34 };
        Object result;
        // Any value other than Boolean.FALSE from the or-evaluation counts as an empty field.
        if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit135, Lit136, LList.list1("Please fill all fields"), Lit137);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit100, Lit69), runtime.getProperty$1(Lit118, Lit69)), Lit138,
                "text=") != Boolean.FALSE) {
            // Stores the first box's text under "Password". After the equality check both boxes
            // hold the same text, so this is also the confirmed value.
            runtime.callComponentMethod(Lit20, Lit31, LList.list2("Password", runtime.getProperty$1(Lit100, Lit69)),
                    Lit139);
            // Initialize only tests "Registered" for being non-empty, so this "yes" is what makes
            // later launches open on the sign-in panel.
            runtime.callComponentMethod(Lit20, Lit31, LList.list2("Registered", "yes"), Lit140);
            runtime.callComponentMethod(Lit135, Lit136, LList.list1("Password Created Successfully!"), Lit141);
            // HideKeyboard is called on the form itself, with no argument types to coerce.
            runtime.callComponentMethod(Lit0, Lit142, LList.Empty, LList.Empty);
            // Same panel swap as the registered branch of Initialize, so the user can sign in at
            // once with the new password.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
        } else {
            result = runtime.callComponentMethod(Lit135, Lit136, LList.list1("Password do not match"), Lit143);
        }
        return result;
    }

    /**
     * Returns the runtime's boolean for whether Create_Password1_txt's Text is empty; non-empty
     * text gives Boolean.FALSE.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit100, Lit69)),
                Lit133, "is text empty?");
    }

    /**
     * Same emptiness test on Create_Password2_txt's Text, using its own argument-type list Lit134.
     */
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit118, Lit69)),
                Lit134, "is text empty?");
    }

    /**
     * Caption of the create button: size 18, text "Create Password", alignment 1, colour Lit148,
     * with Height and Width Lit39.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit69, "Create Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit69, "Create Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit39, Lit5);
    }

    /**
     * Space6_copy takes Height Lit39, the same value other components use for Height and Width.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit39, Lit5);
    }

    /**
     * Twin of lambda38.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit39, Lit5);
    }

    /**
     * Init thunk for Sign_In_VA. It sets Visible to false, so on every launch the panel is hidden
     * until Initialize or a successful password creation shows it.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda40; it also starts the panel hidden.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit39, Lit5);
    }

    /**
     * Space8 puts a gap of 20 at the top of the sign-in panel.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit44, Lit5);
    }

    /**
     * Twin of lambda42.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit44, Lit5);
    }

    /**
     * Header row: vertical alignment 2 and Width Lit163.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit163, Lit5);
    }

    /**
     * Twin of lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit163, Lit5);
    }

    /**
     * Makes the Login_Exit_Btn label respond to taps with Clickable. It also sets size 30,
     * typeface 7, the text "chevron_left" and colour Lit169.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit69, "chevron_left", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit72, Lit169, Lit5);
    }

    /**
     * Twin of lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit69, "chevron_left", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit72, Lit169, Lit5);
    }

    /**
     * Closes the whole application from the sign-in panel, unlike Close_Reg_Card_Btn, which closes
     * only this screen and stores a value first.
     */
    public Object Login_Exit_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Space1 uses Lit130 (15) as a Width here, the same literal the create button uses for
     * padding.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit130, Lit5);
    }

    /**
     * Twin of lambda48.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit130, Lit5);
    }

    /**
     * Header title Label2: size 20, text "Sign In", colour Lit178 and Width Lit39.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit65, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit69, "Sign In", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit65, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit69, "Sign In", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit39, Lit5);
    }

    /**
     * Space2 adds a gap of 80 below the header row.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit182, Lit5);
    }

    /**
     * Twin of lambda52.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit182, Lit5);
    }

    /**
     * Label3 shows "Welcome back!" at font size 30.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit65, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit69, "Welcome back!", Lit7);
    }

    /**
     * Twin of lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit65, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit69, "Welcome back!", Lit7);
    }

    /**
     * Space2_copy reuses the Height of 80 from Lit182.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, Lit182, Lit5);
    }

    /**
     * Twin of lambda56.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, Lit182, Lit5);
    }

    /**
     * Styles the sign-in password card like the registration cards, except for corner radius 8
     * (Lit193) and Width Lit194.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit90, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit93, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit94, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit55, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit96, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Lit194, Lit5);
    }

    /**
     * Twin of lambda58.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit90, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit93, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit94, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit55, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit96, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Lit194, Lit5);
    }

    /**
     * Styles the sign-in box: font size 18, hint "Enter password", and the same InputType value
     * Lit48 as the registration boxes.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit102, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit65, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit105, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit107, "Enter password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit102, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit65, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit105, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit107, "Enter password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit40, Lit39, Lit5);
    }

    /**
     * Space3 separates the password card from the sign-in button with a Height of 20.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit38, Lit44, Lit5);
    }

    /**
     * Twin of lambda62.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit38, Lit44, Lit5);
    }

    /**
     * Styles the sign-in button card: centred content, top and bottom padding of 12, radius 10,
     * FullClickable, and Width Lit210.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit208, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit90, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit94, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit57, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit210, Lit5);
    }

    /**
     * Twin of lambda64.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit208, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit90, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit94, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit55, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit57, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit210, Lit5);
    }

    /**
     * Rejects empty input first. It then compares the typed text with Tiny_DB1's "Password" value,
     * which falls back to "". On a match it hides the keyboard and opens Main_Screen by name.
     * Because empty input never reaches the comparison, the fallback never matches, so with no
     * stored password every non-empty attempt shows "Password is not correct."
     */
    public Object SignIn_Card_Btn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any value other than Boolean.FALSE means the box is empty, and the stored password is
        // not read at all.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit197, Lit69)),
                Lit212, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit135, Lit136, LList.list1("Please input your password"), Lit213);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit197, Lit69),
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("Password", ""), Lit214)), Lit215, "text=")
                != Boolean.FALSE) {
            // Hides the keyboard before switching screens.
            runtime.callComponentMethod(Lit0, Lit142, LList.Empty, LList.Empty);
            // The target screen is named as text, and the argument-type list Lit216 coerces it to
            // text.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Screen"), Lit216,
                    "open another screen");
        } else {
            // Any mismatch, including one in case only, lands here.
            result = runtime.callComponentMethod(Lit135, Lit136, LList.list1("Password is not correct."), Lit217);
        }
        return result;
    }

    /**
     * Caption Label4 inside the sign-in button: size 20, text "Sign In", alignment 1, colour
     * Lit222 and Width Lit39.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit65, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit69, "Sign In", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit72, Lit222, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit40, Lit39, Lit5);
    }

    /**
     * Twin of lambda66.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit65, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit69, "Sign In", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit72, Lit222, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit40, Lit39, Lit5);
    }

    /**
     * Space10 puts a gap of 10 above the forgot-password row.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit38, Lit95, Lit5);
    }

    /**
     * Twin of lambda68.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit38, Lit95, Lit5);
    }

    /**
     * Styles the forgot-password row: alignment 2 on both axes, Height 50, Width Lit230, and the
     * isCard property set to true.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit36, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit38, Lit229, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit230, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit231, Boolean.TRUE, Lit17);
    }

    /**
     * Twin of lambda70.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit36, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit89, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit38, Lit229, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit230, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit231, Boolean.TRUE, Lit17);
    }

    /**
     * Makes the forgot-password label tappable with Clickable and sets size 18, text "Forget
     * Password?", alignment 2 and colour Lit236.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit167, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit65, Lit235, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit69, "Forget Password?", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit70, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit72, Lit236, Lit5);
    }

    /**
     * Twin of lambda72.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit167, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit65, Lit235, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit69, "Forget Password?", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit70, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit72, Lit236, Lit5);
    }

    /**
     * Shows only a snackbar message. It changes no stored value and no panel.
     */
    public Object ForgetPassword_Label_Btn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit135, Lit136, LList.list1("Coming Soon..."), Lit238);
    }

    /**
     * Gives dispatchGenericEvent the class's simple name; for example, a TextBox yields "TextBox".
     * A null argument throws NullPointerException at getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted messages that callers build are dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Re-adding a component or
     * handler name therefore overwrites the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] args = new Object[4];

        // Each ~A directive in Kawa's format inserts the next argument in display form: the name,
        // then the environment, then the value.
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.form$Mnenvironment;
        args[3] = object;
        androidLogForm(Format.formatToString(0, args));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * For example, a lookup before run(CallContext) returns the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put pattern as addToFormEnvironment, but for the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] args = new Object[4];

        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.global$Mnvar$Mnenvironment;
        args[3] = object;
        androidLogForm(Format.formatToString(0, args));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event). $define later splits it with car and cdr and
     * turns both into strings.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads with car (container), cadr (class name),
     * caddr (component symbol) and cadddr (init thunk or false).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
                                Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; $define calls the thunk and binds the result under the
     * variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything misc.force can handle. In this class it receives a Promise built in
     * run(CallContext).
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by applying the exception's getMessage part. It then shows a runtime
     * error alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
     * throwable. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart on the getMessage symbol yields a method bound to ex, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the registered name is no longer
     * bound in the form environment, it unregisters the event so the dispatcher stops routing it
     * here. It requires the bound object to be the very component that fired, compared by
     * identity, so an event from an object whose name now refers to another object is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                                 Object[] args) {
        // string->symbol interns the name, so it matches the symbols bound in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds Component$Event, for example SignIn_Card_Btn$Click, and fetches the
                // procedure bound under that name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled stays false unless the handler returns normally. StopBlocksExecution in
                // particular is swallowed with no report.
                handled = false;
                try {
                    // args becomes a Scheme list so a handler with parameters receives them
                    // positionally. The handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocks) {
                } catch (PermissionException e) {
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is passed to PermissionDenied with the name of
                    // the missing permission.
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation for a name the form environment no longer knows, so later
            // events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the symbol "any$" + simple class name + "$" + event name. For example, a Click from a
     * MakeroidCardView looks up any$MakeroidCardView$Click. A found handler receives the
     * component, notAlreadyHandled as a Boolean, then the event arguments. No name bound in this
     * class starts with any$, so the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
                                     Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the unbound result from the one-argument lookupInFormEnvironment, not a
        // stored handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName. The result is
     * interned and looked up, returning Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body, publishes and binds this form,
     * and registers the queued events. It then creates components in declaration order, binding
     * each by name, and creates the global variables. Next it forces the deferred screen
     * properties, runs each component's init thunk, and finally calls Initialize on every
     * component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure in the body is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in the body are reported through processException rather than stopping
                // $define, so component creation still proceeds with whatever was recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            LockScreen = this;
            // The form must be bound under LockScreen before components are created, because the
            // two arrangements, Snackbar1 and Tiny_DB1 name it as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events newest-first, without reversing, and registers each pair with this
            // form as the delegate.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, for example Register_Password_VA, then
                // Space7, then Close_Btn_HA, so each container exists and is bound before its
                // children. The same reversed list drives the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the body has run, so after the reversal below this is the last
                // global variable created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but used only in the later init loop.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its sole
                    // argument; for example, Label5 is constructed with the Close_Reg_Card_Btn
                    // card object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the public field whose name equals the component symbol. A symbol
                    // with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object under its symbol lets later children find it as their
                    // container and lets dispatchEvent compare it with the component that fired.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Thunks run in declaration order, and each result is bound in the global-variable
                // environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing here, after every component exists, applies the deferred screen-level
                // properties before any component init thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Entries whose init slot is Boolean.FALSE, such as Space9, Snackbar1 and
                // Tiny_DB1, are skipped. Every other thunk sets its component's design properties.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Reads each component field back by name and calls callInitialize on it, after
                // all properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example,
     * Close_Reg_Card_Btn and $Click give Close_Reg_Card_Btn$Click. Names are gathered in reverse
     * and reversed in place before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending keeps each step constant-time, and the reverseInPlace below restores
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer so
     * values the body writes are discarded, captures any throwable, and passes both to
     * ModuleBody.runCleanup along with the previous consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause.
     * Callers write "throw rethrow$(...)" so their methods still end in a throw, although this
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
