/*
 * Builds and runs a single screen. It has a top bar with a back label and a title, and a column of
 * spacers, an icon, a title label and a message label. Below those sit a clickable card holding a
 * label, a note label, a Notifier and an ActivityStarter. run(CallContext) resets the form state
 * and, outside the REPL, queues each component as (container, type, name, property thunk), along
 * with each event and each handler binding, in lists held in instance fields. $define calls run
 * and registers the queued events. It then creates the components in declaration order, stores
 * each in its same-named field and in the form environment, applies the queued form work and
 * property thunks, and finally initializes every component. Clicking the card opens a choice
 * dialog, and picking Update starts ActivityStarter1, while the back key and the back label both
 * close the screen.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

public class Update_App_Screen extends Form implements Runnable {
    /**
     * Symbol for the form's own name. It is the container named by top-level components such as
     * Update_VA, Notifier1 and ActivityStarter1. $define binds this form under it, and
     * run(CallContext) builds both environment names from it.
     */
    static final SimpleSymbol Lit0;

    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run has returned, so anything reading it during setup sees null.
     */
    public static Update_App_Screen Update_App_Screen;

    /**
     * Nameless procedures built by the constructor, each wrapping the shared frame with its own
     * index. lambda$Fn1 is queued as the value thunk for *the-null-value*, and lambda$Fn2 is
     * wrapped in the Promise that run(CallContext) queues. From lambda$Fn3 on they are property
     * thunks: odd numbers go to addComponentWithinRepl and even numbers to addToComponents, for
     * example Fn3 and Fn4 for Update_VA, up to Fn37 and Fn38 for ActivityStarter1.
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

    /**
     * Names the getMessage member that processException looks up on a caught exception and then
     * calls.
     */
    static final SimpleSymbol Lit1;

    /**
     * Global name that $define queues with lambda$Fn1 before the global-variable loop, so it is
     * always present in the global environment after setup.
     */
    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final IntNum Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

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

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit18;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit21;

    /**
     * Lit22 and Lit29 hold the same class name: Lit22 is passed on the REPL path and Lit29 on the
     * queued path. Every other component type repeats this pairing, for example Lit30 and Lit37
     * for the top bar, and $define hands the string to Invoke.make to create the instance.
     */
    static final FString Lit22;

    static final SimpleSymbol Lit23;

    static final SimpleSymbol Lit24;

    static final IntNum Lit25;

    static final SimpleSymbol Lit26;

    static final IntNum Lit27;

    static final SimpleSymbol Lit28;

    static final FString Lit29;

    static final FString Lit30;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit32;

    static final IntNum Lit33;

    static final SimpleSymbol Lit34;

    static final IntNum Lit35;

    static final IntNum Lit36;

    static final FString Lit37;

    static final FString Lit38;

    static final SimpleSymbol Lit39;

    static final IntNum Lit40;

    static final FString Lit41;

    static final FString Lit42;

    static final SimpleSymbol Lit43;

    static final SimpleSymbol Lit44;

    static final SimpleSymbol Lit45;

    static final DFloNum Lit46;

    static final SimpleSymbol Lit47;

    static final IntNum Lit48;

    static final SimpleSymbol Lit49;

    static final FString Lit50;

    static final SimpleSymbol Lit51;

    static final SimpleSymbol Lit52;

    static final FString Lit53;

    static final SimpleSymbol Lit54;

    static final FString Lit55;

    static final FString Lit56;

    static final SimpleSymbol Lit57;

    static final SimpleSymbol Lit58;

    static final DFloNum Lit59;

    static final SimpleSymbol Lit60;

    static final IntNum Lit61;

    static final FString Lit62;

    static final FString Lit63;

    static final SimpleSymbol Lit64;

    static final IntNum Lit65;

    static final FString Lit66;

    static final FString Lit67;

    static final SimpleSymbol Lit68;

    static final DFloNum Lit69;

    static final IntNum Lit70;

    static final FString Lit71;

    static final FString Lit72;

    static final SimpleSymbol Lit73;

    static final IntNum Lit74;

    static final FString Lit75;

    static final FString Lit76;

    static final SimpleSymbol Lit77;

    static final DFloNum Lit78;

    static final FString Lit79;

    static final FString Lit80;

    static final SimpleSymbol Lit81;

    static final FString Lit82;

    static final FString Lit83;

    static final SimpleSymbol Lit84;

    static final DFloNum Lit85;

    static final SimpleSymbol Lit86;

    static final IntNum Lit87;

    static final IntNum Lit88;

    static final FString Lit89;

    static final FString Lit90;

    static final SimpleSymbol Lit91;

    static final IntNum Lit92;

    static final FString Lit93;

    static final FString Lit94;

    static final SimpleSymbol Lit95;

    static final IntNum Lit96;

    static final SimpleSymbol Lit97;

    static final IntNum Lit98;

    static final SimpleSymbol Lit99;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit101;

    static final IntNum Lit102;

    static final FString Lit103;

    static final SimpleSymbol Lit104;

    static final SimpleSymbol Lit105;

    /**
     * Argument type list for ShowChooseDialog: four text entries, then a boolean. The types line
     * up one-to-one with the five values built in UpdateApp_btn_Card$Click, so each value is
     * coerced to the type in the same position.
     */
    static final PairWithPosition Lit106;

    static final SimpleSymbol Lit107;

    static final FString Lit108;

    static final SimpleSymbol Lit109;

    static final DFloNum Lit110;

    static final IntNum Lit111;

    static final FString Lit112;

    static final FString Lit113;

    static final SimpleSymbol Lit114;

    static final FString Lit115;

    static final FString Lit116;

    static final SimpleSymbol Lit117;

    static final DFloNum Lit118;

    static final IntNum Lit119;

    static final FString Lit120;

    static final FString Lit121;

    static final FString Lit122;

    static final SimpleSymbol Lit123;

    /**
     * Type list (any any) for the two operands that Notifier1$AfterChoosing passes to the equality
     * primitive, so neither operand is coerced before comparing.
     */
    static final PairWithPosition Lit124;

    static final SimpleSymbol Lit125;

    static final SimpleSymbol Lit126;

    static final SimpleSymbol Lit127;

    static final SimpleSymbol Lit128;

    static final FString Lit129;

    static final SimpleSymbol Lit130;

    static final SimpleSymbol Lit131;

    static final FString Lit132;

    static final SimpleSymbol Lit133;

    static final SimpleSymbol Lit134;

    static final SimpleSymbol Lit135;

    static final SimpleSymbol Lit136;

    static final SimpleSymbol Lit137;

    static final SimpleSymbol Lit138;

    static final SimpleSymbol Lit139;

    static final SimpleSymbol Lit140;

    static final SimpleSymbol Lit141;

    static final SimpleSymbol Lit142;

    static final SimpleSymbol Lit143;

    static final SimpleSymbol Lit144;

    static final SimpleSymbol Lit145;

    static final SimpleSymbol Lit146;

    static final SimpleSymbol Lit147;

    /**
     * Debug flag. run(CallContext) sets it to FALSE, and no other method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field reflectively with SlotSet, using the component's symbol
     * name, such as Back_Btn_Lbl. Each field name must therefore match the symbol passed to
     * addToComponents exactly, or the field assignment during setup cannot find its target. The
     * Initialize loop reads the same fields back with SlotGet.
     */
    public ActivityStarter ActivityStarter1;
    public Label Back_Btn_Lbl;
    public SpaceView Body_Space1;
    public SpaceView Body_Space2;
    public SpaceView Body_Space3;
    public SpaceView Body_Space4;
    public SpaceView Body_Space5;
    public Notifier Notifier1;
    public Label Store_Note_Label;
    public HorizontalArrangement Top_Bar_HA;
    public SpaceView Top_Space1;
    public SpaceView Top_Space2;
    public Label Top_Title_Label;
    public Label UpdateApp_Btn_Label;
    public MakeroidCardView UpdateApp_btn_Card;
    public Label Update_Icon_Label;
    public Label Update_Message_Label;
    public Label Update_Title_Label;
    public VerticalArrangement Update_VA;
    /**
     * Lists of (container type name init-thunk), consed newest-first by addToComponents. $define
     * reverses them once, so components are created in the order run(CallContext) declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs consed by addToEvents, then registered with EventDispatcher in
     * $define after run has finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises consed by addToFormDoAfterCreation. $define reverses the list and forces
     * each one after the components and globals exist but before the component property thunks
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under Lit0), to each created component and to each named event
     * handler. The dispatch methods and lookupHandler find their targets here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it by calling each queued value thunk from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and handlers, built in the constructor, so Scheme-side
     * code can call these instance methods by name. The handler objects are also the values bound
     * in the form environment.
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
    public final ModuleMethod Update_App_Screen$BackPressed;
    public final ModuleMethod Back_Btn_Lbl$Click;
    public final ModuleMethod UpdateApp_btn_Card$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // instances that string->symbol produces elsewhere. This matters because the form
        // environment and the component queues compare symbols by identity.
        try {
            Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit131 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Built from Lit147, which is assigned at the top of this block. Each
            // PairWithPosition.make takes the next pair as its tail, so the result is the
            // two-element list (any any).
            Lit124 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    180411),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    180406);
            Lit123 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(new int[] { -6381922, 0 });
            Lit118 = DFloNum.make(14);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Store_Note_Label").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Body_Space5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(new int[] { -1, 0 });
            Lit110 = DFloNum.make(18);
            Lit109 = (SimpleSymbol) new SimpleSymbol("UpdateApp_Btn_Label").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("UpdateApp_btn_Card$Click").readResolve();
            // Lit7 and Lit17 are assigned here, ahead of their numeric order, because Lit106 just
            // below is built from them. Moving these two lines after Lit106 would put nulls into
            // that type list.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit106 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    192664),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    192658),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    192652),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    192646),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Update_App_Screen.yail",
                    192640);
            Lit105 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit102 = IntNum.make(-1080);
            Lit101 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit98 = IntNum.make(15);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit96 = IntNum.make(new int[] { -15096920, 0 });
            Lit95 = (SimpleSymbol) new SimpleSymbol("UpdateApp_btn_Card").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = IntNum.make(40);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Body_Space4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(-1080);
            Lit87 = IntNum.make(1);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit85 = DFloNum.make(16);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Update_Message_Label").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Body_Space3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = DFloNum.make(24);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Update_Title_Label").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Body_Space2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(new int[] { -15096920, 0 });
            Lit69 = DFloNum.make(100);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Update_Icon_Label").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = IntNum.make(80);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Body_Space1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(new int[] { -1, 0 });
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = DFloNum.make(20);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Top_Title_Label").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Top_Space2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Back_Btn_Lbl$Click").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = IntNum.make(7);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit46 = DFloNum.make(30);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Back_Btn_Lbl").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit40 = IntNum.make(10);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Top_Space1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(60);
            Lit35 = IntNum.make(new int[] { -15096920, 0 });
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Top_Bar_HA").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Update_VA").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Update_App_Screen$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Update_App_Screen").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves the static initializer through
            // rethrow$, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    public Update_App_Screen() {
        ModuleInfo.register(this);
        Update_App_Screen$frame frame = new Update_App_Screen$frame();

        // The frame receives $main so its index-based dispatch can reach the instance methods and
        // fields of this screen.
        frame.$main = this;
        // The last argument is Kawa's arity word, maximum arguments times 4096 plus minimum. So
        // 4097 = 1*4096+1 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
        // exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit134, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8194);
        // 8193 = 2*4096+1 lets lookup-in-form-environment be called with a name alone or with a
        // name and a default, matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit139, 8194);
        // 16388 = 4*4096+4: container name, component type, component name and init thunk, the
        // four values addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit140, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit141, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit142, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit143, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit144, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit145, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit146, 8194);
        // Zero-argument thunk queued in $define as the value source for *the-null-value*. The
        // source-location property only labels the procedure.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4715196946910067098.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Update_App_Screen$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        this.Back_Btn_Lbl$Click = new ModuleMethod(frame, 29, Lit51, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        this.UpdateApp_btn_Card$Click = new ModuleMethod(frame, 50, Lit107, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 57, Lit127, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * An unbound name yields Boolean.FALSE. dispatchEvent compares the result against the
     * component object, and dispatchGenericEvent skips any handler equal to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Declares this screen: it resets the environments and queues, then records each component,
     * event and handler either directly in the REPL or in the queues that $define consumes. The
     * component declarations must stay in container-before-child order, because $define creates
     * them in this order and looks each container up by name.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module's body first, so the runtime globals read below, such as the
        // REPL flag, are set up before use. A module object that is not a Runnable is reported as
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 naming Update_App_Screen, the two environments are named "Update_App_Screen"
        // and "Update_App_Screen-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Update_App_Screen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Each later add conses onto the front, so they hold entries
        // newest-first until $define reverses them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL, each screen property is applied at once and the last result is written to
        // the caller's consumer. Otherwise lambda$Fn2 is wrapped in a Promise and queued, to be
        // forced by $define once the components exist.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Update_App_Screen", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the symbol Update_App_Screen$BackPressed to its handler method, so a lookup by
            // that full event name reaches it.
            runtime.addToCurrentFormEnvironment(Lit20, this.Update_App_Screen$BackPressed);
        } else {
            addToFormEnvironment(Lit20, this.Update_App_Screen$BackPressed);
        }
        // In the REPL, the event is registered against the runtime's current form directly.
        // Otherwise the (form . BackPressed) pair is queued and registered in $define, once this
        // object is fully set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Update_App_Screen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Each component follows the same pattern: clear its field, then add it within the REPL or
        // queue it. The first argument is the container, so Update_VA sits directly in the form
        // named by Lit0.
        this.Update_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit23, lambda$Fn4);
        }
        // Top_Bar_HA names Update_VA (Lit23) as its container, so Update_VA must be declared
        // first. $define reverses the queue to restore this order before it creates anything.
        this.Top_Bar_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit23, Lit37, Lit31, lambda$Fn6);
        }
        // Top_Space1 and the labels after it go into the top bar (Lit31), which is declared just
        // above.
        this.Top_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit41, Lit39, lambda$Fn8);
        }
        // Back_Btn_Lbl's Click handler is bound, and its event registered, right after the label
        // is declared.
        this.Back_Btn_Lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit50, Lit43, lambda$Fn10);
        }
        // Binds Back_Btn_Lbl$Click in the form environment. dispatchEvent later reaches this
        // method through lookupHandler using that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Back_Btn_Lbl$Click);
        } else {
            addToFormEnvironment(Lit51, this.Back_Btn_Lbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Btn_Lbl", "Click");
        } else {
            addToEvents(Lit43, Lit52);
        }
        this.Top_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit55, Lit54, lambda$Fn12);
        }
        this.Top_Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit57, lambda$Fn14);
        }
        // From here on, the body elements name Update_VA (Lit23) as their container, in
        // top-to-bottom declaration order.
        this.Body_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit23, Lit66, Lit64, lambda$Fn16);
        }
        this.Update_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit23, Lit71, Lit68, lambda$Fn18);
        }
        this.Body_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit23, Lit75, Lit73, lambda$Fn20);
        }
        this.Update_Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit23, Lit79, Lit77, lambda$Fn22);
        }
        this.Body_Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit23, Lit82, Lit81, lambda$Fn24);
        }
        this.Update_Message_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit83, Lit84, lambda$Fn25), $result);
        } else {
            addToComponents(Lit23, Lit89, Lit84, lambda$Fn26);
        }
        this.Body_Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit90, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit23, Lit93, Lit91, lambda$Fn28);
        }
        // The card is declared before its Click binding and before UpdateApp_Btn_Label, which
        // names the card as its container.
        this.UpdateApp_btn_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit94, Lit95, lambda$Fn29), $result);
        } else {
            addToComponents(Lit23, Lit103, Lit95, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.UpdateApp_btn_Card$Click);
        } else {
            addToFormEnvironment(Lit107, this.UpdateApp_btn_Card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UpdateApp_btn_Card", "Click");
        } else {
            addToEvents(Lit95, Lit52);
        }
        // UpdateApp_Btn_Label's container is the card (Lit95). Because the card is queued earlier,
        // it already exists in the form environment when $define creates this label.
        this.UpdateApp_Btn_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit108, Lit109, lambda$Fn31), $result);
        } else {
            addToComponents(Lit95, Lit112, Lit109, lambda$Fn32);
        }
        this.Body_Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit113, Lit114, lambda$Fn33), $result);
        } else {
            addToComponents(Lit23, Lit115, Lit114, lambda$Fn34);
        }
        this.Store_Note_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit116, Lit117, lambda$Fn35), $result);
        } else {
            addToComponents(Lit23, Lit120, Lit117, lambda$Fn36);
        }
        // Notifier1 passes Boolean.FALSE instead of an init thunk, so the property loop in $define
        // skips it. It still gets a field, an environment entry and an Initialize call.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit104, Boolean.FALSE);
        }
        // Binds Notifier1$AfterChoosing, which receives the button text picked in the dialog
        // opened by UpdateApp_btn_Card$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit127, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit104, Lit128);
        }
        // ActivityStarter1 sits directly in the form. Its property thunk supplies the Action and
        // DataUri that StartActivity uses when Notifier1$AfterChoosing calls it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit125, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit125, lambda$Fn38);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level property thunk holding the same settings the REPL branch of run(CallContext)
     * applies. Each call passes the form name, the property, the value and a type symbol (number,
     * text or boolean), so setAndCoerceProperty$Ex can convert the value. The result of the last
     * call is returned.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Update_App_Screen", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    /**
     * Back-key handler. setThisForm runs first so the close-screen primitive acts on this form,
     * and the primitive gets no arguments and no argument types (two empty lists).
     */
    public Object Update_App_Screen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunk for Update_VA: AlignHorizontal is set to Lit25, and Height and Width both to
     * Lit27, all typed as numbers.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit27, Lit5);
    }

    /**
     * Applies the same three Update_VA settings as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit27, Lit5);
    }

    /**
     * Property thunk for Top_Bar_HA: AlignVertical to Lit33, BackgroundColor to Lit35, Height to
     * 60 and Width to Lit27.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit5);
    }

    /**
     * Applies the same four Top_Bar_HA settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit5);
    }

    /**
     * Sets Top_Space1's Width to 10, spacing the back label from the bar's edge.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit40, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit40, Lit5);
    }

    /**
     * Property thunk for Back_Btn_Lbl: Clickable is true, which is what lets the label raise
     * Click. It also sets FontSize 30.0, FontTypeface 7 and the text arrow_back.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "arrow_back", Lit7);
    }

    /**
     * Applies the same Back_Btn_Lbl settings as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "arrow_back", Lit7);
    }

    /**
     * Click handler for the back label. It does the same as Update_App_Screen$BackPressed, so the
     * on-screen arrow and the back key both close this screen.
     */
    public Object Back_Btn_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Top_Space2's Width to 10, between the back label and the title.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit40, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit40, Lit5);
    }

    /**
     * Property thunk for Top_Title_Label: bold, FontSize 20.0, TextColor Lit61 and the text Update
     * App.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "Update App", Lit7);
    }

    /**
     * Applies the same Top_Title_Label settings as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "Update App", Lit7);
    }

    /**
     * Sets Body_Space1's Height to 80, the gap between the top bar and the icon.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit65, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit65, Lit5);
    }

    /**
     * Property thunk for Update_Icon_Label: FontSize 100.0 and TextColor Lit70, with FontTypeface
     * 7 as on the back label, and the text system_update.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "system_update", Lit7);
    }

    /**
     * Applies the same Update_Icon_Label settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "system_update", Lit7);
    }

    /**
     * Sets Body_Space2's Height to 20.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit5);
    }

    /**
     * Property thunk for Update_Title_Label: bold, FontSize 24.0 and its heading text.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, "New Update Available", Lit7);
    }

    /**
     * Applies the same Update_Title_Label settings as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, "New Update Available", Lit7);
    }

    /**
     * Sets Body_Space3's Height to 10.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit40, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit40, Lit5);
    }

    /**
     * Property thunk for Update_Message_Label: FontSize 16.0, TextAlignment Lit87, Width Lit88 and
     * the message text.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49,
                "A new version of VTUAPP is ready. Update now to get the latest features.", Lit7);
    }

    /**
     * Applies the same Update_Message_Label settings as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49,
                "A new version of VTUAPP is ready. Update now to get the latest features.", Lit7);
    }

    /**
     * Sets Body_Space4's Height to 40, above the card.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit5);
    }

    /**
     * Property thunk for the card: AlignHorizontal Lit25, BackgroundColor Lit96, top and bottom
     * content padding of 15, CornerRadius 10 and Width Lit102. FullClickable is set to true, so a
     * tap on the card itself raises the Click that UpdateApp_btn_Card$Click handles.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit101, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit102, Lit5);
    }

    /**
     * Applies the same card settings as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit101, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit102, Lit5);
    }

    /**
     * Opens Notifier1's choice dialog with five values: the message, the title, the first button
     * text Update, the second button text Cancel, and FALSE in the boolean slot. Lit106 gives
     * their types. The user's pick is delivered to Notifier1$AfterChoosing, not returned here.
     */
    public Object UpdateApp_btn_Card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit104, Lit105,
                LList.makeList(new Object[] { "Do you want to update VTUAPP now?", "Update", "Update", "Cancel",
                Boolean.FALSE }, 0), Lit106);
    }

    /**
     * Property thunk for the label inside the card: FontSize 18.0, TextAlignment Lit87, TextColor
     * Lit111, Width Lit27 and the text Update Now.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, "Update Now", Lit7);
    }

    /**
     * Applies the same UpdateApp_Btn_Label settings as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, "Update Now", Lit7);
    }

    /**
     * Sets Body_Space5's Height to 20, between the card and the note.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit74, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit74, Lit5);
    }

    /**
     * Property thunk for Store_Note_Label: FontSize 14.0, TextColor Lit119 and the note text.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "The store page opens to download the update.", Lit7);
    }

    /**
     * Applies the same Store_Note_Label settings as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "The store page opens to download the update.", Lit7);
    }

    /**
     * Receives the button text picked in the dialog. Only the exact text Update, the first button
     * text passed by UpdateApp_btn_Card$Click, starts ActivityStarter1. Cancel, or any other
     * value, returns Values.empty and does nothing. Changing the button text there means changing
     * the comparison string here as well.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        Object choice;
        if ($choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit123);
            parts[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            choice = $choice;
        }
        Object result;
        // Uses the equality primitive with types (any any). A choice of "Update" gives a non-FALSE
        // result and takes the StartActivity branch, while "Cancel" gives FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Update"), Lit124,
                "=") != Boolean.FALSE) {
            // Calls StartActivity with no arguments. It relies on the Action and DataUri already
            // set by ActivityStarter1's property thunk during $define.
            result = runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property thunk for ActivityStarter1: a view intent action, with DataUri set to the fixed
     * store details page. These two values fully determine what StartActivity opens.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit130, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit131,
                "https://play.google.com/store/apps/details?id=io.zaldatec.obtechfinest.JCCommunicationz_V2", Lit7);
    }

    /**
     * Applies the same ActivityStarter1 settings as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit130, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit131,
                "https://play.google.com/store/apps/details?id=io.zaldatec.obtechfinest.JCCommunicationz_V2", Lit7);
    }

    /**
     * Returns the runtime class's short name; for example, a Label component gives "Label".
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the log messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, after building a log line through androidLogForm. It
     * is called for handlers in run(CallContext), and for this form and every created component in
     * $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] args = new Object[4];

        // Format fills the three ~A directives in order with the name, the environment and the
        // value, producing a line like "Adding Back_Btn_Lbl$Click to env ... with value ...".
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.form$Mnenvironment;
        args[3] = object;
        androidLogForm(Format.formatToString(0, args));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is not yet made or the name is unbound. This keeps
     * lookups made before run(CallContext) from failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to be set, which run(CallContext) does before any event can be
     * dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
     * the value already computed by the variable's thunk.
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
     * Conses onto the front. Queuing Back_Btn_Lbl Click and then UpdateApp_btn_Card Click yields
     * ((UpdateApp_btn_Card . Click) (Back_Btn_Lbl . Click) ...).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list that $define reads back by position: car is the container, cadr
     * the type, caddr the name and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
                                Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). The thunk is called in $define and its result becomes the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define reverses the list, so entries are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a caught exception, using its message. The error type comes
     * from YailRuntimeError.getErrorType, or is "Runtime Error" for any other exception, and the
     * alert's button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
            // arguments, so any object with a getMessage member works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its named handler, but only when the registered name is still bound to
     * the exact component object that raised it. It returns true only when the handler ran to
     * completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                                 Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is not bound in this form, the registration is removed, so EventDispatcher
        // stops delegating that component and event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled becomes true only if the handler returns normally. A StopBlocksExecution
                // ends the handler quietly and leaves handled false.
                handled = false;
                try {
                    // The handler receives the event arguments as a Scheme list. For Notifier1
                    // AfterChoosing, that list holds the chosen button text.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocks) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in this form's own PermissionNeeded event is shown as
                    // an alert. Any other permission failure is reported through PermissionDenied
                    // with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbinding and unregistering keeps a stale registration from reaching this form
            // again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>. For a Label's Click, the symbol is
     * any$Label$Click. None of the names this class binds starts with any$, so here the lookup
     * yields FALSE unless such a name is bound elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
                                     Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the default from lookupInFormEnvironment for an unbound name, so an absent
        // handler is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is the component, then TRUE or FALSE from
                // notAlreadyHandled, then the event's own arguments.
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
     * Joins the component and event names into the full event name and looks it up. Handlers are
     * bound under names such as Back_Btn_Lbl$Click, so a handler is found only when that joined
     * form matches. A miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up. It declares everything via run, registers the queued events, creates
     * each component inside its container and binds it, creates globals, forces deferred form
     * work, applies property thunks and finally initializes each component. The loops depend on
     * this order: property thunks address components by name, so every component must exist before
     * the first one runs.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Scheme procedures and lists
            // used below behave as Scheme expects.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only after run has finished, since run itself clears this
            // field.
            Update_App_Screen = this;
            // Binds this form under Lit0, so components whose container is the form (Update_VA,
            // Notifier1, ActivityStarter1) can find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher for this form. A
            // malformed list entry is reported as WrongType.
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
                // Reversed once and reused by all three component loops, so creation, property
                // setting and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* so the global loop below always creates it, even though
                // this screen declares no other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // Creation loop. Each component is made inside its container and then bound, so a
                // later child whose container is this component will find it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Update_VA is created
                    // before Top_Bar_HA, which is created before Back_Btn_Lbl.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats the type string as a class name and calls its constructor
                    // with the container, for example a new Label inside the top bar.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field with the component's own name, for example Back_Btn_Lbl, so
                    // the field name and the symbol must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component by name, which is what dispatchEvent checks against
                    // the object raising an event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Calls each global's thunk in declaration order and stores the result under its
                // name.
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
                // Forces each queued entry, oldest first. On the non-REPL path, that includes the
                // Promise wrapping lambda$Fn2.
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
                // Runs each component's property thunk in declaration order. FALSE marks a
                // component without one, such as Notifier1.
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
                // Calls callInitialize on each component after every property thunk has run,
                // reading the component back from its field by name.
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
     * Joins symbol names into one symbol; for example, the symbols foo and bar give foobar. Names
     * are consed in reverse and then reversed in place before string-append, which keeps argument
     * order. A non-symbol argument raises WrongType.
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once. With no arguments, the
            // list is empty and the result is the symbol for an empty string.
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
     * Entry point when run without a context. It swaps in VoidConsumer so the values that
     * run(CallContext) writes are discarded. It then passes any failure and the saved consumer to
     * ModuleBody.runCleanup, which restores the consumer and rethrows.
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
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions pass through methods that do not declare them. The declared return type lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
