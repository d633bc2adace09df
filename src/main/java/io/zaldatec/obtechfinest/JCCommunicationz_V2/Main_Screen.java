/*
 * Defines the main screen of a block-built Android app as a Kawa Scheme form. The static block
 * creates every literal the blocks use, and the constructor binds each handler and helper to a
 * numbered ModuleMethod. run(CallContext) then either applies each block at once or queues
 * component creation, global variables, property setup and event registrations, and $define
 * replays those queues in order. At runtime dispatchEvent finds each handler by name in
 * form$Mnenvironment, while shared variables and procedures live in global$Mnvar$Mnenvironment.
 * The handlers show a splash panel, load pages in ExtendedWebViewer1, switch to a no-connection
 * panel that retries on a timer, run the side-menu actions, and compare a Firebase version string
 * with App_Version.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Switch;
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
import gnu.mapping.Procedure;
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
 * Extending Form makes this class a screen the runtime can host and dispatch events to.
 * Implementing Runnable lets run() execute the module body under a Kawa CallContext. Each handler
 * and helper is also exposed as a ModuleMethod field, so Scheme code and the environments can
 * refer to them as procedures as well as Java methods.
 */
public class Main_Screen extends Form implements Runnable {
    /**
     * Symbol for this form's own name. It names form$Mnenvironment, serves as the container symbol
     * for every top-level component, and is the target of the form-level property sets and events.
     * $define also binds it to this instance so that top-level components can find their
     * container.
     */
    static final SimpleSymbol Lit0;

    /**
     * Static handle to the current screen instance. run(CallContext) sets it to null and $define
     * sets it to this only after run() returns, so anything that reads it while run() is executing
     * sees null.
     */
    public static Main_Screen Main_Screen;

    /**
     * Procedure slots filled by the constructor, and read by run(CallContext) as init thunks,
     * value thunks and global procedures. They are static, so building a second Main_Screen
     * replaces every slot with procedures bound to the newer instance's frame.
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
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;

    /**
     * Method-name symbol that processException hands to GetNamedPart so it can call getMessage on
     * an exception whose class is not known statically.
     */
    static final SimpleSymbol Lit1;

    /**
     * Name of the global variable that $define queues after all the others. Its value comes from
     * applying the thunk stored in lambda$Fn1.
     */
    static final SimpleSymbol Lit2;

    /**
     * Form property symbol for the accent colour. Lit4 holds the value for it, and both are used
     * in lambda3 and in the first branch of run(CallContext).
     */
    static final SimpleSymbol Lit3;

    static final IntNum Lit4;

    /**
     * Coercion type symbol passed as the last argument of setAndCoerceProperty$Ex for numeric
     * values. Lit7 (text) and Lit17 (boolean) play the same role for strings and booleans, so
     * every property set names the type the runtime converts the value to.
     */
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

    static final SimpleSymbol Lit22;

    static final SimpleSymbol Lit23;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    /**
     * One-element argument-type list used by GoToUrl calls, with its single url argument typed as
     * text. Each PairWithPosition literal below is a similar list, and its length must match the
     * argument count of the call it is passed to. For example, Lit59 has four text entries and one
     * boolean for the five ShowChooseDialog arguments.
     */
    static final PairWithPosition Lit29;

    static final SimpleSymbol Lit30;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit33;

    /**
     * Types for the two parts of the join primitive in Share_App, both text.
     */
    static final PairWithPosition Lit34;

    static final PairWithPosition Lit35;

    static final SimpleSymbol Lit36;

    static final SimpleSymbol Lit37;

    static final SimpleSymbol Lit38;

    static final SimpleSymbol Lit39;

    static final SimpleSymbol Lit40;

    static final SimpleSymbol Lit41;

    static final SimpleSymbol Lit42;

    static final SimpleSymbol Lit43;

    static final SimpleSymbol Lit44;

    static final SimpleSymbol Lit45;

    /**
     * Types for the two parts of the join used in the About message.
     */
    static final PairWithPosition Lit46;

    static final PairWithPosition Lit47;

    static final SimpleSymbol Lit48;

    static final SimpleSymbol Lit49;

    static final SimpleSymbol Lit50;

    static final PairWithPosition Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final SimpleSymbol Lit54;

    static final PairWithPosition Lit55;

    static final SimpleSymbol Lit56;

    static final SimpleSymbol Lit57;

    static final SimpleSymbol Lit58;

    static final PairWithPosition Lit59;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit63;

    static final PairWithPosition Lit64;

    static final PairWithPosition Lit65;

    static final SimpleSymbol Lit66;

    static final PairWithPosition Lit67;

    static final SimpleSymbol Lit68;

    static final SimpleSymbol Lit69;

    static final SimpleSymbol Lit70;

    static final SimpleSymbol Lit71;

    static final SimpleSymbol Lit72;

    static final SimpleSymbol Lit73;

    static final SimpleSymbol Lit74;

    static final FString Lit75;

    static final SimpleSymbol Lit76;

    static final IntNum Lit77;

    static final SimpleSymbol Lit78;

    static final IntNum Lit79;

    static final SimpleSymbol Lit80;

    static final IntNum Lit81;

    static final SimpleSymbol Lit82;

    static final IntNum Lit83;

    static final SimpleSymbol Lit84;

    static final IntNum Lit85;

    static final SimpleSymbol Lit86;

    static final IntNum Lit87;

    static final SimpleSymbol Lit88;

    static final IntNum Lit89;

    static final SimpleSymbol Lit90;

    static final IntNum Lit91;

    static final SimpleSymbol Lit92;

    static final IntNum Lit93;

    static final SimpleSymbol Lit94;

    static final IntNum Lit95;

    static final SimpleSymbol Lit96;

    static final IntNum Lit97;

    static final SimpleSymbol Lit98;

    static final IntNum Lit99;

    static final FString Lit100;

    static final FString Lit101;

    static final SimpleSymbol Lit102;

    static final IntNum Lit103;

    static final IntNum Lit104;

    static final FString Lit105;

    static final FString Lit106;

    static final SimpleSymbol Lit107;

    static final IntNum Lit108;

    static final IntNum Lit109;

    static final SimpleSymbol Lit110;

    static final IntNum Lit111;

    static final FString Lit112;

    static final SimpleSymbol Lit113;

    static final SimpleSymbol Lit114;

    static final FString Lit115;

    static final SimpleSymbol Lit116;

    static final SimpleSymbol Lit117;

    static final DFloNum Lit118;

    static final SimpleSymbol Lit119;

    static final IntNum Lit120;

    static final SimpleSymbol Lit121;

    static final IntNum Lit122;

    static final SimpleSymbol Lit123;

    static final FString Lit124;

    static final FString Lit125;

    static final SimpleSymbol Lit126;

    static final IntNum Lit127;

    static final FString Lit128;

    static final FString Lit129;

    static final SimpleSymbol Lit130;

    static final SimpleSymbol Lit131;

    static final DFloNum Lit132;

    static final IntNum Lit133;

    static final FString Lit134;

    static final FString Lit135;

    static final SimpleSymbol Lit136;

    static final IntNum Lit137;

    static final FString Lit138;

    static final FString Lit139;

    static final SimpleSymbol Lit140;

    static final IntNum Lit141;

    static final IntNum Lit142;

    static final FString Lit143;

    static final FString Lit144;

    static final SimpleSymbol Lit145;

    static final IntNum Lit146;

    static final FString Lit147;

    static final FString Lit148;

    static final SimpleSymbol Lit149;

    static final DFloNum Lit150;

    static final IntNum Lit151;

    static final FString Lit152;

    static final FString Lit153;

    static final SimpleSymbol Lit154;

    static final SimpleSymbol Lit155;

    static final FString Lit156;

    static final SimpleSymbol Lit157;

    static final SimpleSymbol Lit158;

    static final SimpleSymbol Lit159;

    static final SimpleSymbol Lit160;

    static final FString Lit161;

    static final SimpleSymbol Lit162;

    static final IntNum Lit163;

    static final IntNum Lit164;

    static final FString Lit165;

    static final SimpleSymbol Lit166;

    static final FString Lit167;

    static final SimpleSymbol Lit168;

    static final IntNum Lit169;

    static final FString Lit170;

    static final FString Lit171;

    static final SimpleSymbol Lit172;

    static final DFloNum Lit173;

    static final IntNum Lit174;

    static final FString Lit175;

    static final FString Lit176;

    static final SimpleSymbol Lit177;

    static final SimpleSymbol Lit178;

    static final DFloNum Lit179;

    static final IntNum Lit180;

    static final FString Lit181;

    static final SimpleSymbol Lit182;

    static final FString Lit183;

    static final SimpleSymbol Lit184;

    static final IntNum Lit185;

    static final FString Lit186;

    static final FString Lit187;

    static final SimpleSymbol Lit188;

    static final IntNum Lit189;

    static final IntNum Lit190;

    static final FString Lit191;

    static final SimpleSymbol Lit192;

    static final FString Lit193;

    static final SimpleSymbol Lit194;

    static final IntNum Lit195;

    static final FString Lit196;

    static final FString Lit197;

    static final SimpleSymbol Lit198;

    static final DFloNum Lit199;

    static final IntNum Lit200;

    static final FString Lit201;

    static final FString Lit202;

    static final SimpleSymbol Lit203;

    static final DFloNum Lit204;

    static final IntNum Lit205;

    static final FString Lit206;

    static final SimpleSymbol Lit207;

    static final FString Lit208;

    static final SimpleSymbol Lit209;

    static final IntNum Lit210;

    static final FString Lit211;

    static final FString Lit212;

    static final SimpleSymbol Lit213;

    static final IntNum Lit214;

    static final IntNum Lit215;

    static final FString Lit216;

    static final SimpleSymbol Lit217;

    static final FString Lit218;

    static final SimpleSymbol Lit219;

    static final IntNum Lit220;

    static final FString Lit221;

    static final FString Lit222;

    static final SimpleSymbol Lit223;

    static final DFloNum Lit224;

    static final IntNum Lit225;

    static final FString Lit226;

    static final FString Lit227;

    static final SimpleSymbol Lit228;

    static final DFloNum Lit229;

    static final IntNum Lit230;

    static final FString Lit231;

    static final SimpleSymbol Lit232;

    static final FString Lit233;

    static final SimpleSymbol Lit234;

    static final IntNum Lit235;

    static final FString Lit236;

    static final FString Lit237;

    static final SimpleSymbol Lit238;

    static final IntNum Lit239;

    static final IntNum Lit240;

    static final FString Lit241;

    static final SimpleSymbol Lit242;

    static final FString Lit243;

    static final SimpleSymbol Lit244;

    static final IntNum Lit245;

    static final FString Lit246;

    static final FString Lit247;

    static final SimpleSymbol Lit248;

    static final DFloNum Lit249;

    static final IntNum Lit250;

    static final FString Lit251;

    static final FString Lit252;

    static final SimpleSymbol Lit253;

    static final DFloNum Lit254;

    static final IntNum Lit255;

    static final FString Lit256;

    static final SimpleSymbol Lit257;

    static final FString Lit258;

    static final SimpleSymbol Lit259;

    static final IntNum Lit260;

    static final FString Lit261;

    static final FString Lit262;

    static final SimpleSymbol Lit263;

    static final IntNum Lit264;

    static final IntNum Lit265;

    static final FString Lit266;

    static final SimpleSymbol Lit267;

    static final FString Lit268;

    static final SimpleSymbol Lit269;

    static final IntNum Lit270;

    static final FString Lit271;

    static final FString Lit272;

    static final SimpleSymbol Lit273;

    static final DFloNum Lit274;

    static final IntNum Lit275;

    static final FString Lit276;

    static final FString Lit277;

    static final SimpleSymbol Lit278;

    static final DFloNum Lit279;

    static final IntNum Lit280;

    static final FString Lit281;

    static final SimpleSymbol Lit282;

    static final FString Lit283;

    static final SimpleSymbol Lit284;

    static final IntNum Lit285;

    static final FString Lit286;

    static final FString Lit287;

    static final SimpleSymbol Lit288;

    static final DFloNum Lit289;

    static final IntNum Lit290;

    static final FString Lit291;

    static final FString Lit292;

    static final SimpleSymbol Lit293;

    static final IntNum Lit294;

    static final FString Lit295;

    static final FString Lit296;

    static final SimpleSymbol Lit297;

    static final DFloNum Lit298;

    static final IntNum Lit299;

    static final FString Lit300;

    static final FString Lit301;

    static final SimpleSymbol Lit302;

    static final IntNum Lit303;

    static final FString Lit304;

    static final FString Lit305;

    static final SimpleSymbol Lit306;

    static final DFloNum Lit307;

    static final IntNum Lit308;

    static final FString Lit309;

    static final FString Lit310;

    static final IntNum Lit311;

    static final FString Lit312;

    static final FString Lit313;

    static final IntNum Lit314;

    static final FString Lit315;

    static final FString Lit316;

    static final SimpleSymbol Lit317;

    static final DFloNum Lit318;

    static final IntNum Lit319;

    static final FString Lit320;

    static final FString Lit321;

    static final SimpleSymbol Lit322;

    static final IntNum Lit323;

    static final FString Lit324;

    static final FString Lit325;

    static final SimpleSymbol Lit326;

    static final DFloNum Lit327;

    static final IntNum Lit328;

    static final FString Lit329;

    static final FString Lit330;

    static final SimpleSymbol Lit331;

    static final IntNum Lit332;

    static final FString Lit333;

    static final FString Lit334;

    static final SimpleSymbol Lit335;

    static final DFloNum Lit336;

    static final SimpleSymbol Lit337;

    static final IntNum Lit338;

    static final FString Lit339;

    static final FString Lit340;

    static final SimpleSymbol Lit341;

    static final IntNum Lit342;

    static final FString Lit343;

    static final FString Lit344;

    static final SimpleSymbol Lit345;

    static final DFloNum Lit346;

    static final IntNum Lit347;

    static final FString Lit348;

    static final FString Lit349;

    static final SimpleSymbol Lit350;

    static final IntNum Lit351;

    static final FString Lit352;

    static final FString Lit353;

    static final SimpleSymbol Lit354;

    static final IntNum Lit355;

    static final FString Lit356;

    static final FString Lit357;

    static final SimpleSymbol Lit358;

    static final IntNum Lit359;

    static final IntNum Lit360;

    static final IntNum Lit361;

    static final IntNum Lit362;

    static final FString Lit363;

    static final SimpleSymbol Lit364;

    static final FString Lit365;

    static final SimpleSymbol Lit366;

    static final DFloNum Lit367;

    static final IntNum Lit368;

    static final FString Lit369;

    static final FString Lit370;

    static final SimpleSymbol Lit371;

    static final IntNum Lit372;

    static final FString Lit373;

    static final FString Lit374;

    static final SimpleSymbol Lit375;

    static final IntNum Lit376;

    static final FString Lit377;

    static final SimpleSymbol Lit378;

    static final SimpleSymbol Lit379;

    static final FString Lit380;

    static final IntNum Lit381;

    static final FString Lit382;

    static final SimpleSymbol Lit383;

    static final PairWithPosition Lit384;

    static final SimpleSymbol Lit385;

    static final SimpleSymbol Lit386;

    static final PairWithPosition Lit387;

    static final PairWithPosition Lit388;

    static final SimpleSymbol Lit389;

    static final SimpleSymbol Lit390;

    static final FString Lit391;

    static final SimpleSymbol Lit392;

    static final FString Lit393;

    static final FString Lit394;

    static final SimpleSymbol Lit395;

    static final FString Lit396;

    static final FString Lit397;

    static final FString Lit398;

    static final FString Lit399;

    static final SimpleSymbol Lit400;

    static final IntNum Lit401;

    static final FString Lit402;

    static final SimpleSymbol Lit403;

    static final FString Lit404;

    static final IntNum Lit405;

    static final FString Lit406;

    static final SimpleSymbol Lit407;

    static final SimpleSymbol Lit408;

    static final FString Lit409;

    static final SimpleSymbol Lit410;

    static final SimpleSymbol Lit411;

    static final FString Lit412;

    static final SimpleSymbol Lit413;

    static final PairWithPosition Lit414;

    static final SimpleSymbol Lit415;

    static final PairWithPosition Lit416;

    static final SimpleSymbol Lit417;

    static final PairWithPosition Lit418;

    static final PairWithPosition Lit419;

    static final SimpleSymbol Lit420;

    static final SimpleSymbol Lit421;

    static final SimpleSymbol Lit422;

    static final PairWithPosition Lit423;

    static final SimpleSymbol Lit424;

    static final SimpleSymbol Lit425;

    static final FString Lit426;

    static final SimpleSymbol Lit427;

    static final FString Lit428;

    static final PairWithPosition Lit429;

    static final PairWithPosition Lit430;

    static final PairWithPosition Lit431;

    static final SimpleSymbol Lit432;

    static final FString Lit433;

    static final FString Lit434;

    static final SimpleSymbol Lit435;

    static final PairWithPosition Lit436;

    static final IntNum Lit437;

    static final PairWithPosition Lit438;

    static final PairWithPosition Lit439;

    static final IntNum Lit440;

    static final PairWithPosition Lit441;

    static final PairWithPosition Lit442;

    static final SimpleSymbol Lit443;

    static final SimpleSymbol Lit444;

    static final SimpleSymbol Lit445;

    static final SimpleSymbol Lit446;

    static final SimpleSymbol Lit447;

    static final SimpleSymbol Lit448;

    static final SimpleSymbol Lit449;

    static final SimpleSymbol Lit450;

    static final SimpleSymbol Lit451;

    static final SimpleSymbol Lit452;

    static final SimpleSymbol Lit453;

    static final SimpleSymbol Lit454;

    static final SimpleSymbol Lit455;

    static final SimpleSymbol Lit456;

    static final SimpleSymbol Lit457;

    static final SimpleSymbol Lit458;

    static final SimpleSymbol Lit459;

    static final SimpleSymbol Lit460;

    static final SimpleSymbol Lit461;

    /**
     * Debug flag that run(CallContext) sets to FALSE before any block is applied.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields from here to Zoom_Space are set to null in run(CallContext) and filled in
     * $define by SlotSet, using each component's symbol as the field name. Each field name must
     * therefore spell its component name exactly, or the reflective set-field call in $define
     * fails.
     */
    public Label About_Icon_Label;
    public Label About_Item_Label;
    public SpaceView About_Space;
    public ActivityStarter ActivityStarter1;
    public Label CheckUpdate_Item_Label;
    public Label Contact_Icon_Label;
    public Label Contact_Item_Label;
    public SpaceView Contact_Space;
    public MakeroidCardView Exit_Card_Btn;
    public Label Exit_Icon_Label;
    public ExtendedWebViewer ExtendedWebViewer1;
    public FirebaseDB Firebase_DB_Auto;
    public FirebaseDB Firebase_DB_Manual;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Menu_About_HA;
    public HorizontalArrangement Menu_Contact_HA;
    public HorizontalArrangement Menu_Header_HA;
    public SpaceView Menu_Header_Space;
    public HorizontalArrangement Menu_Rate_HA;
    public HorizontalArrangement Menu_Share_HA;
    public SpaceView Menu_Space1;
    public SpaceView Menu_Space2;
    public SpaceView Menu_Space3;
    public SpaceView Menu_Space4;
    public SpaceView Menu_Space5;
    public Label Menu_Title_Label;
    public HorizontalArrangement Menu_Update_HA;
    /**
     * Retry timer. It is disabled at creation and by Load_Page, and enabled only by
     * ExtendedWebViewer1$OnErrorOccured. Each tick reloads Current_Url.
     */
    public Clock Network_Clock;
    public Label NoInternet_Icon_Label;
    public Label NoInternet_Message_Label;
    public Label NoInternet_Retry_Label;
    public SpaceView NoInternet_Space1;
    public SpaceView NoInternet_Space2;
    public SpaceView NoInternet_Space3;
    public SpaceView NoInternet_Space4;
    public SpaceView NoInternet_Space5;
    public Label NoInternet_Title_Label;
    public VerticalArrangement NoInternet_VA;
    public Notifier Notifier1;
    public Label Rate_Icon_Label;
    public Label Rate_Item_Label;
    public SpaceView Rate_Space;
    public Label Share_Icon_Label;
    public Label Share_Item_Label;
    public SpaceView Share_Space;
    public Sharing Sharing1;
    public VerticalArrangement Side_Menu_VA;
    public MakeroidSnackbar Snackbar1;
    /**
     * Splash timer. Its single tick hides Splash_VA and then disables the clock, so the splash
     * panel is removed exactly once.
     */
    public Clock SplashScreen_Clock;
    public Label Splash_Loading_Label;
    public Label Splash_Logo_Label;
    public SpaceView Splash_Space1;
    public SpaceView Splash_Space2;
    public Label Splash_Title_Label;
    public VerticalArrangement Splash_VA;
    public Switch Switch1;
    public MakeroidCardView TryAgain_Card_Btn;
    public HorizontalArrangement TryAgain_HA;
    public Label TryAgain_Label;
    public Label Update_Icon_Label;
    public SpaceView Update_Space;
    public VerticalArrangement WebView_VA;
    public HorizontalArrangement Zoom_HA;
    public Label Zoom_Label;
    public SpaceView Zoom_Space;
    /**
     * Queue of (container type name init-thunk) lists, built newest first by addToComponents.
     * $define reverses it once and walks the result three times: to create, to initialise and to
     * call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
     * exist and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler procedures and this form. It is created in
     * run(CallContext) and read by lookupInFormEnvironment, isBoundInFormEnvironment and
     * dispatchEvent.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate Environment for the blocks' global variables, written by addToGlobalVarEnvironment
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists. $define applies each thunk in the order the variables
     * were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure versions of the helper methods. The constructor binds each one to the shared frame
     * with its own selector, which lets Scheme code call the helpers as first-class procedures.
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
     * Handler procedures. run(CallContext) binds each one in form$Mnenvironment under a symbol
     * with its own name, for example Exit_Card_Btn$Click, and lookupHandler later looks up that
     * same symbol.
     */
    public final ModuleMethod Main_Screen$BackPressed;
    public final ModuleMethod Main_Screen$Initialize;
    public final ModuleMethod Main_Screen$SideMenuOpened;
    public final ModuleMethod Main_Screen$SideMenuClosed;
    public final ModuleMethod Exit_Card_Btn$Click;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Menu_Share_HA$Click;
    public final ModuleMethod Share_Item_Label$Click;
    public final ModuleMethod Menu_Rate_HA$Click;
    public final ModuleMethod Rate_Item_Label$Click;
    public final ModuleMethod Menu_Contact_HA$Click;
    public final ModuleMethod Contact_Item_Label$Click;
    public final ModuleMethod Menu_About_HA$Click;
    public final ModuleMethod About_Item_Label$Click;
    public final ModuleMethod Menu_Update_HA$Click;
    public final ModuleMethod CheckUpdate_Item_Label$Click;
    public final ModuleMethod TryAgain_Card_Btn$Click;
    public final ModuleMethod Network_Clock$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod SplashScreen_Clock$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Firebase_DB_Manual$GotValue;
    public final ModuleMethod Firebase_DB_Manual$FirebaseError;
    public final ModuleMethod Firebase_DB_Auto$GotValue;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;

    static {
        // Builds every literal once, when the class loads. Each SimpleSymbol passes through
        // readResolve so that the literal is the shared symbol instance for its name, which keeps
        // identity comparisons with runtime-created symbols valid.
        try {
            // Lit461 is assigned first because many of the argument-type lists below contain it. A
            // list built before its element symbol is assigned would hold a missing element.
            Lit461 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            // Argument-type list (any any), built from position-tagged cons cells. Lists of this
            // shape feed the two-operand yail-equal comparisons.
            Lit442 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    184501),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    184496);
            Lit441 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    196776),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    196771);
            Lit440 = IntNum.make(-10);
            Lit439 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    213134),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    213129);
            Lit438 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    221313),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    221308);
            Lit437 = IntNum.make(-6);
            Lit436 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    233665),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    233660);
            // Variable-name symbol that names an event argument, in the same way as url, choice,
            // value and message below.
            Lit435 = (SimpleSymbol) new SimpleSymbol("code").readResolve();
            Lit434 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit433 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit432 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Auto$GotValue").readResolve();
            // Lit7 (the text type) is assigned here, ahead of its numeric turn, because the next
            // list already contains it. The same applies to Lit17 just below.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit431 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    245883);
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit430 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    249966);
            Lit429 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    266432),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    266427);
            Lit428 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit427 = (SimpleSymbol) new SimpleSymbol("Persist").readResolve();
            Lit426 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit425 = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Manual$FirebaseError").readResolve();
            Lit423 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    274541);
            Lit422 = (SimpleSymbol) new SimpleSymbol("message").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Manual$GotValue").readResolve();
            // Types for the four ShowCustomChooseDialog arguments, all text: message, title and
            // two button labels.
            Lit419 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    290981),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    290975),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    290969),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    290963);
            // Types for the three parts joined into the update prompt: prefix, fetched version and
            // suffix.
            Lit418 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    299154),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    299148),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    299142);
            Lit417 = (SimpleSymbol) new SimpleSymbol("ShowCustomChooseDialog").readResolve();
            Lit416 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    311404);
            Lit415 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit414 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    327857),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    327852);
            Lit413 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
            Lit412 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit411 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit408 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("OpenSideMenu").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit405 = IntNum.make(new int[] { -15096920, 0 });
            Lit404 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit403 = (SimpleSymbol) new SimpleSymbol("SplashScreen_Clock$Timer").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval for SplashScreen_Clock. Clock TimerInterval is in milliseconds, so the
            // splash panel stays up for three seconds.
            Lit401 = IntNum.make(3000);
            Lit400 = (SimpleSymbol) new SimpleSymbol("SplashScreen_Clock").readResolve();
            Lit399 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit398 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit397 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit396 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit395 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit394 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit393 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit392 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit390 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit388 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    335976);
            Lit387 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    356538),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    356533);
            Lit386 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit384 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    372883),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    372878);
            Lit383 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit381 = IntNum.make(new int[] { -1, 0 });
            Lit380 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit378 = (SimpleSymbol) new SimpleSymbol("Network_Clock$Timer").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval for Network_Clock, which makes retries ten seconds apart while it is
            // enabled.
            Lit376 = IntNum.make(10000);
            Lit375 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit373 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit372 = IntNum.make(-1005);
            Lit371 = (SimpleSymbol) new SimpleSymbol("NoInternet_Space5").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            Lit368 = IntNum.make(new int[] { -1, 0 });
            Lit367 = DFloNum.make(18);
            Lit366 = (SimpleSymbol) new SimpleSymbol("TryAgain_Label").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("TryAgain_Card_Btn$Click").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit362 = IntNum.make(-1050);
            Lit361 = IntNum.make(10);
            Lit360 = IntNum.make(14);
            Lit359 = IntNum.make(new int[] { -15096920, 0 });
            Lit358 = (SimpleSymbol) new SimpleSymbol("TryAgain_Card_Btn").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = IntNum.make(-1008);
            Lit354 = (SimpleSymbol) new SimpleSymbol("TryAgain_HA").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit352 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit351 = IntNum.make(-1005);
            Lit350 = (SimpleSymbol) new SimpleSymbol("NoInternet_Space4").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = IntNum.make(new int[] { -6381922, 0 });
            Lit346 = DFloNum.make(14);
            Lit345 = (SimpleSymbol) new SimpleSymbol("NoInternet_Retry_Label").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit342 = IntNum.make(-1002);
            Lit341 = (SimpleSymbol) new SimpleSymbol("NoInternet_Space3").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = IntNum.make(new int[] { -13160285, 0 });
            Lit337 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit336 = DFloNum.make(16);
            Lit335 = (SimpleSymbol) new SimpleSymbol("NoInternet_Message_Label").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit332 = IntNum.make(-1002);
            Lit331 = (SimpleSymbol) new SimpleSymbol("NoInternet_Space2").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = IntNum.make(new int[] { -13160285, 0 });
            Lit327 = DFloNum.make(20);
            Lit326 = (SimpleSymbol) new SimpleSymbol("NoInternet_Title_Label").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit323 = IntNum.make(-1005);
            Lit322 = (SimpleSymbol) new SimpleSymbol("NoInternet_Space1").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = IntNum.make(new int[] { -6381922, 0 });
            Lit318 = DFloNum.make(80);
            Lit317 = (SimpleSymbol) new SimpleSymbol("NoInternet_Icon_Label").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit314 = IntNum.make(new int[] { -1, 0 });
            Lit313 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit312 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit311 = IntNum.make(new int[] { -1, 0 });
            Lit310 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = IntNum.make(new int[] { -1, 0 });
            Lit307 = DFloNum.make(16);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Splash_Loading_Label").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit303 = IntNum.make(-1003);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Splash_Space2").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = IntNum.make(new int[] { -1, 0 });
            Lit298 = DFloNum.make(30);
            Lit297 = (SimpleSymbol) new SimpleSymbol("Splash_Title_Label").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit294 = IntNum.make(-1005);
            Lit293 = (SimpleSymbol) new SimpleSymbol("Splash_Space1").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = IntNum.make(new int[] { -1, 0 });
            Lit289 = DFloNum.make(80);
            Lit288 = (SimpleSymbol) new SimpleSymbol("Splash_Logo_Label").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit285 = IntNum.make(new int[] { -15096920, 0 });
            Lit284 = (SimpleSymbol) new SimpleSymbol("Splash_VA").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit282 = (SimpleSymbol) new SimpleSymbol("CheckUpdate_Item_Label$Click").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = IntNum.make(new int[] { -13160285, 0 });
            Lit279 = DFloNum.make(16);
            Lit278 = (SimpleSymbol) new SimpleSymbol("CheckUpdate_Item_Label").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = IntNum.make(new int[] { -15096920, 0 });
            Lit274 = DFloNum.make(24);
            Lit273 = (SimpleSymbol) new SimpleSymbol("Update_Icon_Label").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit270 = IntNum.make(-1004);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Update_Space").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Menu_Update_HA$Click").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = IntNum.make(-1007);
            Lit264 = IntNum.make(new int[] { -1, 0 });
            Lit263 = (SimpleSymbol) new SimpleSymbol("Menu_Update_HA").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit260 = IntNum.make(-1002);
            Lit259 = (SimpleSymbol) new SimpleSymbol("Menu_Space5").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit257 = (SimpleSymbol) new SimpleSymbol("About_Item_Label$Click").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = IntNum.make(new int[] { -13160285, 0 });
            Lit254 = DFloNum.make(16);
            Lit253 = (SimpleSymbol) new SimpleSymbol("About_Item_Label").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = IntNum.make(new int[] { -15096920, 0 });
            Lit249 = DFloNum.make(24);
            Lit248 = (SimpleSymbol) new SimpleSymbol("About_Icon_Label").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit245 = IntNum.make(-1004);
            Lit244 = (SimpleSymbol) new SimpleSymbol("About_Space").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Menu_About_HA$Click").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = IntNum.make(-1007);
            Lit239 = IntNum.make(new int[] { -1, 0 });
            Lit238 = (SimpleSymbol) new SimpleSymbol("Menu_About_HA").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit235 = IntNum.make(-1002);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Menu_Space4").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Contact_Item_Label$Click").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = IntNum.make(new int[] { -13160285, 0 });
            Lit229 = DFloNum.make(16);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Contact_Item_Label").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = IntNum.make(new int[] { -15096920, 0 });
            Lit224 = DFloNum.make(24);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Contact_Icon_Label").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit220 = IntNum.make(-1004);
            Lit219 = (SimpleSymbol) new SimpleSymbol("Contact_Space").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Menu_Contact_HA$Click").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = IntNum.make(-1007);
            Lit214 = IntNum.make(new int[] { -1, 0 });
            Lit213 = (SimpleSymbol) new SimpleSymbol("Menu_Contact_HA").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = IntNum.make(-1002);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Menu_Space3").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Rate_Item_Label$Click").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = IntNum.make(new int[] { -13160285, 0 });
            Lit204 = DFloNum.make(16);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Rate_Item_Label").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = IntNum.make(new int[] { -15096920, 0 });
            Lit199 = DFloNum.make(24);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Rate_Icon_Label").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = IntNum.make(-1004);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Rate_Space").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Menu_Rate_HA$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(-1007);
            Lit189 = IntNum.make(new int[] { -1, 0 });
            Lit188 = (SimpleSymbol) new SimpleSymbol("Menu_Rate_HA").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit185 = IntNum.make(-1002);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Menu_Space2").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Share_Item_Label$Click").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(new int[] { -13160285, 0 });
            Lit179 = DFloNum.make(16);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Share_Item_Label").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(new int[] { -15096920, 0 });
            Lit173 = DFloNum.make(24);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Share_Icon_Label").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = IntNum.make(-1004);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Share_Space").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Menu_Share_HA$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(-1007);
            Lit163 = IntNum.make(new int[] { -1, 0 });
            Lit162 = (SimpleSymbol) new SimpleSymbol("Menu_Share_HA").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("on").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit155 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[] { -13160285, 0 });
            Lit150 = DFloNum.make(16);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Zoom_Label").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = IntNum.make(-1004);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Zoom_Space").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1007);
            Lit141 = IntNum.make(new int[] { -1, 0 });
            Lit140 = (SimpleSymbol) new SimpleSymbol("Zoom_HA").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = IntNum.make(-1002);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Menu_Space1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(new int[] { -1, 0 });
            Lit132 = DFloNum.make(20);
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Menu_Title_Label").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = IntNum.make(-1003);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Menu_Header_Space").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit122 = IntNum.make(new int[] { -1, 0 });
            Lit121 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit120 = IntNum.make(7);
            Lit119 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit118 = DFloNum.make(24);
            Lit117 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Exit_Icon_Label").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Exit_Card_Btn$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit111 = IntNum.make(40);
            Lit110 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit109 = IntNum.make(100);
            Lit108 = IntNum.make(new int[] { -15096920, 0 });
            Lit107 = (SimpleSymbol) new SimpleSymbol("Exit_Card_Btn").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(60);
            Lit103 = IntNum.make(new int[] { -15096920, 0 });
            Lit102 = (SimpleSymbol) new SimpleSymbol("Menu_Header_HA").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = IntNum.make(-2);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit97 = IntNum.make(2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit95 = IntNum.make(new int[] { -6381922, 0 });
            Lit94 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit93 = IntNum.make(-1100);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit91 = IntNum.make(0);
            Lit90 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit89 = IntNum.make(12);
            Lit88 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit87 = IntNum.make(6);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit85 = IntNum.make(8);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit83 = IntNum.make(4);
            Lit82 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit81 = IntNum.make(new int[] { -1, 0 });
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = IntNum.make(3);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("SideMenuClosed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Main_Screen$SideMenuClosed").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("SideMenuOpened").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Main_Screen$SideMenuOpened").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Main_Screen$Initialize").readResolve();
            // Types for a GetValue call: the tag as text and the fallback value as any.
            Lit67 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    393383),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    393377);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Auto").readResolve();
            Lit65 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    397447);
            // Lit63 must be assigned before Lit64, which contains it, hence the out-of-order
            // placement.
            Lit63 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit64 = PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    413818);
            Lit62 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Main_Screen$BackPressed").readResolve();
            // Five-entry type list for ShowChooseDialog: four texts, then the boolean that
            // controls whether the dialog can be dismissed without choosing.
            Lit59 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    430251),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    430245),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    430239),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    430233),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    430227);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit55 = PairWithPosition.make(Lit461,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    434366),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    434361);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Side_Menu_VA").readResolve();
            // Symbol of the global variable that holds the url of the page that most recently
            // started loading.
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$Current_Url").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("p$Check_For_Update").readResolve();
            Lit51 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit461, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    446603),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    446597);
            Lit50 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Manual").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("p$Show_About").readResolve();
            Lit47 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    467127),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    467121),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    467115);
            Lit46 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    479396),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    479390);
            Lit45 = (SimpleSymbol) new SimpleSymbol("g$App_Version").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("p$Contact_Us").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("p$Rate_App").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$Share_App").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("CloseSideMenu").readResolve();
            Lit35 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    483433);
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    499900),
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    499894);
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$Store_Url").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$Load_Page").readResolve();
            Lit29 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1663156392123_0.04374994061764781-0/youngandroidproject/../src/io/zaldatec/exampledev/ExampleApp/Main_Screen.yail",
                    516213);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Network_Clock").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("WebView_VA").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("NoInternet_VA").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("url").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$Website_Url").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals is rethrown unchanged as an unchecked throwable.
            // The class then fails to initialise rather than running with missing literals.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa, creates the frame object that carries the procedure bodies,
     * and binds each helper, handler and anonymous procedure to that frame. Per Kawa's
     * ModuleMethod signature, the second argument is a selector and the last is an argument-count
     * code. No component exists yet; components are built in $define.
     */
    public Main_Screen() {
        ModuleInfo.register(this);
        Main_Screen$frame frame = new Main_Screen$frame();

        // Back-reference from the shared frame to this instance, set before any ModuleMethod is
        // created on that frame.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 6, Lit447, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit448, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit449, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit450, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit451, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit452, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit453, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit454, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit455, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit456, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 17, Lit457, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 19, Lit458, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit459, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit460, 8194);
        // Unnamed, no-argument procedure with a source-location property attached for error
        // reports. $define queues it as the value thunk of the Lit2 global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 22, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4715196946910067098.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 23, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        // The static slots are not filled in strict numeric order (Fn4 comes before Fn3 here, and
        // likewise later), so a slot's number does not reveal its selector.
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        // Handler ModuleMethods take their names from the same Lit symbols that run(CallContext)
        // uses as keys in form$Mnenvironment.
        this.Main_Screen$BackPressed = new ModuleMethod(frame, 48, Lit60, 0);
        this.Main_Screen$Initialize = new ModuleMethod(frame, 49, Lit68, 0);
        this.Main_Screen$SideMenuOpened = new ModuleMethod(frame, 50, Lit71, 0);
        this.Main_Screen$SideMenuClosed = new ModuleMethod(frame, 51, Lit73, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        this.Exit_Card_Btn$Click = new ModuleMethod(frame, 58, Lit113, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        // Switch1$Clicked takes one argument, the switch's new on state.
        this.Switch1$Clicked = new ModuleMethod(frame, 75, Lit159, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        this.Menu_Share_HA$Click = new ModuleMethod(frame, 78, Lit166, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        this.Share_Item_Label$Click = new ModuleMethod(frame, 85, Lit182, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        this.Menu_Rate_HA$Click = new ModuleMethod(frame, 90, Lit192, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        this.Rate_Item_Label$Click = new ModuleMethod(frame, 97, Lit207, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        this.Menu_Contact_HA$Click = new ModuleMethod(frame, 102, Lit217, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
        this.Contact_Item_Label$Click = new ModuleMethod(frame, 109, Lit232, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        this.Menu_About_HA$Click = new ModuleMethod(frame, 114, Lit242, 0);
        lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
        this.About_Item_Label$Click = new ModuleMethod(frame, 121, Lit257, 0);
        lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
        this.Menu_Update_HA$Click = new ModuleMethod(frame, 126, Lit267, 0);
        lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
        this.CheckUpdate_Item_Label$Click = new ModuleMethod(frame, 133, Lit282, 0);
        lambda$Fn96 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 169, null, 0);
        this.TryAgain_Card_Btn$Click = new ModuleMethod(frame, 170, Lit364, 0);
        lambda$Fn132 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 176, null, 0);
        this.Network_Clock$Timer = new ModuleMethod(frame, 177, Lit378, 0);
        lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 179, null, 0);
        // Notifier1 handlers: AfterChoosing receives the choice, and GotCustomChooseDialog
        // receives the choice and the dialog title.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 180, Lit385, 4097);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 181, Lit389, 8194);
        lambda$Fn140 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 185, null, 0);
        this.SplashScreen_Clock$Timer = new ModuleMethod(frame, 186, Lit403, 0);
        lambda$Fn144 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 188, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 189, Lit408, 0);
        lambda$Fn146 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 191, null, 0);
        // The GotValue handlers receive a tag and a value, and FirebaseError receives a message.
        this.Firebase_DB_Manual$GotValue = new ModuleMethod(frame, 192, Lit420, 8194);
        this.Firebase_DB_Manual$FirebaseError = new ModuleMethod(frame, 193, Lit424, 4097);
        lambda$Fn148 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 195, null, 0);
        this.Firebase_DB_Auto$GotValue = new ModuleMethod(frame, 196, Lit432, 8194);
        // OnErrorOccured takes three arguments (code, message and url), and OnLoadingStarted takes
        // one (url).
        this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 197, Lit443, 12291);
        this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 198, Lit445, 4097);
    }

    /**
     * Single-argument lookup used by $define, dispatchEvent, dispatchGenericEvent and Initialize.
     * An unbound name yields Boolean.FALSE rather than null, which is why dispatchGenericEvent
     * compares the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Module body. It resets the environments and queues, then for each block checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE the block is applied now
     * through the runtime; otherwise it is queued for $define. Queue order matters, because
     * $define creates components in the order queued and looks up each container in
     * form$Mnenvironment. Every component is therefore queued after its container.
     */
    public final void run(CallContext context) {
        // When entered through run(), the context's consumer has already been swapped for
        // VoidConsumer, so the values written to $result in the first branches are discarded.
        Consumer $result = context.consumer;
        // Loads the shared runtime module and runs its body, so the runtime's flags and procedures
        // exist before they are read below. A module that is not Runnable is reported as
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
        // The form environment is named after the form symbol Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get their own environment, named by appending -global-vars to the form
        // name, e.g. Main_Screen-global-vars.
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define restores it to this only after run() has completed.
        Main_Screen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running the body again does not duplicate
        // components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body is found and run a second time after the queues are reset, with the
        // same cast guard.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Form-level designer properties. In the first branch they are set at once and the last
        // result goes to $result. In the queued branch the same block is wrapped in a Promise,
        // which $define forces after globals are created and before any component init thunk runs.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Main_Screen", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first branch stores the url value produced by lambda5 now. The queued branch
            // stores a thunk, and $define applies it later and stores its result.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda5());
        } else {
            addToGlobalVars(Lit20, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For procedure-valued globals, the first branch stores the procedure itself. The
            // queued thunk must instead return a procedure when $define applies it; lambda7, which
            // returns lambda$Fn7, has that shape.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn5);
        } else {
            addToGlobalVars(Lit30, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn8);
        } else {
            addToGlobalVars(Lit37, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn11);
        } else {
            addToGlobalVars(Lit41, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn14);
        } else {
            addToGlobalVars(Lit42, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn17);
        } else {
            addToGlobalVars(Lit48, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // App_Version is a plain string. Every Firebase comparison in this form tests a
            // fetched value against it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "1.0");
        } else {
            addToGlobalVars(Lit45, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
                    "https://play.google.com/store/apps/details?id=io.zaldatec.obtechfinest.JCCommunicationz_V2");
        } else {
            addToGlobalVars(Lit33, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn22);
        } else {
            addToGlobalVars(Lit52, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Current_Url starts as empty text. ExtendedWebViewer1$OnLoadingStarted overwrites it
            // with each page that starts loading, and both retry paths reload whatever it holds.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit53, "");
        } else {
            addToGlobalVars(Lit53, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event takes two steps. First the handler procedure is bound under its name
            // symbol, so lookupHandler can find it. Then the (component, event) pair is
            // registered, so the dispatcher forwards that event to this form.
            runtime.addToCurrentFormEnvironment(Lit60, this.Main_Screen$BackPressed);
        } else {
            addToFormEnvironment(Lit60, this.Main_Screen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the first branch the registration goes straight to EventDispatcher against
            // runtime.$Stthis$Mnform$St. Otherwise addToEvents queues it for the registration loop
            // in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Screen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Main_Screen$Initialize);
        } else {
            addToFormEnvironment(Lit68, this.Main_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Screen", "Initialize");
        } else {
            addToEvents(Lit0, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Main_Screen$SideMenuOpened);
        } else {
            addToFormEnvironment(Lit71, this.Main_Screen$SideMenuOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Screen", "SideMenuOpened");
        } else {
            addToEvents(Lit0, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Main_Screen$SideMenuClosed);
        } else {
            addToFormEnvironment(Lit73, this.Main_Screen$SideMenuClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Screen", "SideMenuClosed");
        } else {
            addToEvents(Lit0, Lit74);
        }
        // Side_Menu_VA sits directly on the form. It must be queued before every menu row, since
        // those rows name it as their container.
        this.Side_Menu_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit54, lambda$Fn26), $result);
        } else {
            // Queued branch: container symbol, component class name, component symbol and init
            // thunk. The thunk applies this component's designer properties in $define's second
            // component pass.
            addToComponents(Lit0, Lit100, Lit54, lambda$Fn27);
        }
        this.Menu_Header_HA = null;
        // Menu_Header_HA sits inside Side_Menu_VA, and Exit_Card_Btn inside Menu_Header_HA. This
        // three-level chain works only because each parent appears earlier in the queue than its
        // child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit101, Lit102, lambda$Fn28), $result);
        } else {
            addToComponents(Lit54, Lit105, Lit102, lambda$Fn29);
        }
        this.Exit_Card_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn30), $result);
        } else {
            addToComponents(Lit102, Lit112, Lit107, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Exit_Card_Btn$Click);
        } else {
            addToFormEnvironment(Lit113, this.Exit_Card_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Exit_Card_Btn", "Click");
        } else {
            // Lit114 is the Click event symbol, registered separately for every clickable
            // component below. Each registration is keyed by its own component symbol.
            addToEvents(Lit107, Lit114);
        }
        this.Exit_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit115, Lit116, lambda$Fn32), $result);
        } else {
            addToComponents(Lit107, Lit124, Lit116, lambda$Fn33);
        }
        this.Menu_Header_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit125, Lit126, lambda$Fn34), $result);
        } else {
            addToComponents(Lit102, Lit128, Lit126, lambda$Fn35);
        }
        this.Menu_Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit129, Lit130, lambda$Fn36), $result);
        } else {
            addToComponents(Lit102, Lit134, Lit130, lambda$Fn37);
        }
        this.Menu_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer components have only size properties, set by their init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit135, Lit136, lambda$Fn38), $result);
        } else {
            addToComponents(Lit54, Lit138, Lit136, lambda$Fn39);
        }
        this.Zoom_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit139, Lit140, lambda$Fn40), $result);
        } else {
            addToComponents(Lit54, Lit143, Lit140, lambda$Fn41);
        }
        this.Zoom_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit145, lambda$Fn42), $result);
        } else {
            addToComponents(Lit140, Lit147, Lit145, lambda$Fn43);
        }
        this.Zoom_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit148, Lit149, lambda$Fn44), $result);
        } else {
            addToComponents(Lit140, Lit152, Lit149, lambda$Fn45);
        }
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch1 lives in Zoom_HA, next to the Zoom label. Its Clicked event drives the web
            // viewer's zoom setting.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit153, Lit154, lambda$Fn46), $result);
        } else {
            addToComponents(Lit140, Lit156, Lit154, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Switch1$Clicked);
        } else {
            addToFormEnvironment(Lit159, this.Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Switch1", "Clicked");
        } else {
            addToEvents(Lit154, Lit160);
        }
        this.Menu_Share_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each menu row is queued as an arrangement with a spacer, an icon label and a text
            // label inside it. Both the row and the text label register Click and call the same
            // global procedure, so a tap on either one acts the same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit161, Lit162, lambda$Fn48), $result);
        } else {
            addToComponents(Lit54, Lit165, Lit162, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Menu_Share_HA$Click);
        } else {
            addToFormEnvironment(Lit166, this.Menu_Share_HA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Menu_Share_HA", "Click");
        } else {
            addToEvents(Lit162, Lit114);
        }
        this.Share_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, lambda$Fn50), $result);
        } else {
            addToComponents(Lit162, Lit170, Lit168, lambda$Fn51);
        }
        this.Share_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit171, Lit172, lambda$Fn52), $result);
        } else {
            addToComponents(Lit162, Lit175, Lit172, lambda$Fn53);
        }
        this.Share_Item_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit176, Lit177, lambda$Fn54), $result);
        } else {
            addToComponents(Lit162, Lit181, Lit177, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.Share_Item_Label$Click);
        } else {
            addToFormEnvironment(Lit182, this.Share_Item_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Share_Item_Label", "Click");
        } else {
            addToEvents(Lit177, Lit114);
        }
        this.Menu_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit183, Lit184, lambda$Fn56), $result);
        } else {
            addToComponents(Lit54, Lit186, Lit184, lambda$Fn57);
        }
        this.Menu_Rate_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit187, Lit188, lambda$Fn58), $result);
        } else {
            addToComponents(Lit54, Lit191, Lit188, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Menu_Rate_HA$Click);
        } else {
            addToFormEnvironment(Lit192, this.Menu_Rate_HA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Menu_Rate_HA", "Click");
        } else {
            addToEvents(Lit188, Lit114);
        }
        this.Rate_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit193, Lit194, lambda$Fn60), $result);
        } else {
            addToComponents(Lit188, Lit196, Lit194, lambda$Fn61);
        }
        this.Rate_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit197, Lit198, lambda$Fn62), $result);
        } else {
            addToComponents(Lit188, Lit201, Lit198, lambda$Fn63);
        }
        this.Rate_Item_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit202, Lit203, lambda$Fn64), $result);
        } else {
            addToComponents(Lit188, Lit206, Lit203, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.Rate_Item_Label$Click);
        } else {
            addToFormEnvironment(Lit207, this.Rate_Item_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rate_Item_Label", "Click");
        } else {
            addToEvents(Lit203, Lit114);
        }
        this.Menu_Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit208, Lit209, lambda$Fn66), $result);
        } else {
            addToComponents(Lit54, Lit211, Lit209, lambda$Fn67);
        }
        this.Menu_Contact_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit212, Lit213, lambda$Fn68), $result);
        } else {
            addToComponents(Lit54, Lit216, Lit213, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, this.Menu_Contact_HA$Click);
        } else {
            addToFormEnvironment(Lit217, this.Menu_Contact_HA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Menu_Contact_HA", "Click");
        } else {
            addToEvents(Lit213, Lit114);
        }
        this.Contact_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit218, Lit219, lambda$Fn70), $result);
        } else {
            addToComponents(Lit213, Lit221, Lit219, lambda$Fn71);
        }
        this.Contact_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit222, Lit223, lambda$Fn72), $result);
        } else {
            addToComponents(Lit213, Lit226, Lit223, lambda$Fn73);
        }
        this.Contact_Item_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit227, Lit228, lambda$Fn74), $result);
        } else {
            addToComponents(Lit213, Lit231, Lit228, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, this.Contact_Item_Label$Click);
        } else {
            addToFormEnvironment(Lit232, this.Contact_Item_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Contact_Item_Label", "Click");
        } else {
            addToEvents(Lit228, Lit114);
        }
        this.Menu_Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit233, Lit234, lambda$Fn76), $result);
        } else {
            addToComponents(Lit54, Lit236, Lit234, lambda$Fn77);
        }
        this.Menu_About_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit237, Lit238, lambda$Fn78), $result);
        } else {
            addToComponents(Lit54, Lit241, Lit238, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit242, this.Menu_About_HA$Click);
        } else {
            addToFormEnvironment(Lit242, this.Menu_About_HA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Menu_About_HA", "Click");
        } else {
            addToEvents(Lit238, Lit114);
        }
        this.About_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit243, Lit244, lambda$Fn80), $result);
        } else {
            addToComponents(Lit238, Lit246, Lit244, lambda$Fn81);
        }
        this.About_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit247, Lit248, lambda$Fn82), $result);
        } else {
            addToComponents(Lit238, Lit251, Lit248, lambda$Fn83);
        }
        this.About_Item_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit252, Lit253, lambda$Fn84), $result);
        } else {
            addToComponents(Lit238, Lit256, Lit253, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, this.About_Item_Label$Click);
        } else {
            addToFormEnvironment(Lit257, this.About_Item_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "About_Item_Label", "Click");
        } else {
            addToEvents(Lit253, Lit114);
        }
        this.Menu_Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit258, Lit259, lambda$Fn86), $result);
        } else {
            addToComponents(Lit54, Lit261, Lit259, lambda$Fn87);
        }
        this.Menu_Update_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit262, Lit263, lambda$Fn88), $result);
        } else {
            addToComponents(Lit54, Lit266, Lit263, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, this.Menu_Update_HA$Click);
        } else {
            addToFormEnvironment(Lit267, this.Menu_Update_HA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Menu_Update_HA", "Click");
        } else {
            addToEvents(Lit263, Lit114);
        }
        this.Update_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit268, Lit269, lambda$Fn90), $result);
        } else {
            addToComponents(Lit263, Lit271, Lit269, lambda$Fn91);
        }
        this.Update_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit272, Lit273, lambda$Fn92), $result);
        } else {
            addToComponents(Lit263, Lit276, Lit273, lambda$Fn93);
        }
        this.CheckUpdate_Item_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit277, Lit278, lambda$Fn94), $result);
        } else {
            addToComponents(Lit263, Lit281, Lit278, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit282, this.CheckUpdate_Item_Label$Click);
        } else {
            addToFormEnvironment(Lit282, this.CheckUpdate_Item_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CheckUpdate_Item_Label", "Click");
        } else {
            addToEvents(Lit278, Lit114);
        }
        this.Splash_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Splash_VA is a top-level panel queued before WebView_VA. SplashScreen_Clock$Timer
            // hides it after the splash interval.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn96), $result);
        } else {
            addToComponents(Lit0, Lit286, Lit284, lambda$Fn97);
        }
        this.Splash_Logo_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit287, Lit288, lambda$Fn98), $result);
        } else {
            addToComponents(Lit284, Lit291, Lit288, lambda$Fn99);
        }
        this.Splash_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit292, Lit293, lambda$Fn100), $result);
        } else {
            addToComponents(Lit284, Lit295, Lit293, lambda$Fn101);
        }
        this.Splash_Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit296, Lit297, lambda$Fn102), $result);
        } else {
            addToComponents(Lit284, Lit300, Lit297, lambda$Fn103);
        }
        this.Splash_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit301, Lit302, lambda$Fn104), $result);
        } else {
            addToComponents(Lit284, Lit304, Lit302, lambda$Fn105);
        }
        this.Splash_Loading_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit305, Lit306, lambda$Fn106), $result);
        } else {
            addToComponents(Lit284, Lit309, Lit306, lambda$Fn107);
        }
        this.WebView_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebView_VA is the arrangement that Initialize passes to CreateWebView. The web view
            // is therefore built inside it rather than being a component in this queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit310, Lit24, lambda$Fn108), $result);
        } else {
            addToComponents(Lit0, Lit312, Lit24, lambda$Fn109);
        }
        this.NoInternet_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NoInternet_VA holds the offline message and the Try Again card. Its init thunk
            // starts it hidden, and OnErrorOccured shows it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit22, lambda$Fn110), $result);
        } else {
            addToComponents(Lit0, Lit315, Lit22, lambda$Fn111);
        }
        this.NoInternet_Icon_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit316, Lit317, lambda$Fn112), $result);
        } else {
            addToComponents(Lit22, Lit320, Lit317, lambda$Fn113);
        }
        this.NoInternet_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit321, Lit322, lambda$Fn114), $result);
        } else {
            addToComponents(Lit22, Lit324, Lit322, lambda$Fn115);
        }
        this.NoInternet_Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit325, Lit326, lambda$Fn116), $result);
        } else {
            addToComponents(Lit22, Lit329, Lit326, lambda$Fn117);
        }
        this.NoInternet_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit330, Lit331, lambda$Fn118), $result);
        } else {
            addToComponents(Lit22, Lit333, Lit331, lambda$Fn119);
        }
        this.NoInternet_Message_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit334, Lit335, lambda$Fn120), $result);
        } else {
            addToComponents(Lit22, Lit339, Lit335, lambda$Fn121);
        }
        this.NoInternet_Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit340, Lit341, lambda$Fn122), $result);
        } else {
            addToComponents(Lit22, Lit343, Lit341, lambda$Fn123);
        }
        this.NoInternet_Retry_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit344, Lit345, lambda$Fn124), $result);
        } else {
            addToComponents(Lit22, Lit348, Lit345, lambda$Fn125);
        }
        this.NoInternet_Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit349, Lit350, lambda$Fn126), $result);
        } else {
            addToComponents(Lit22, Lit352, Lit350, lambda$Fn127);
        }
        this.TryAgain_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit353, Lit354, lambda$Fn128), $result);
        } else {
            addToComponents(Lit22, Lit356, Lit354, lambda$Fn129);
        }
        this.TryAgain_Card_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TryAgain_Card_Btn sits in TryAgain_HA, inside NoInternet_VA. Its Click reloads
            // Current_Url, the same action as Network_Clock$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit357, Lit358, lambda$Fn130), $result);
        } else {
            addToComponents(Lit354, Lit363, Lit358, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit364, this.TryAgain_Card_Btn$Click);
        } else {
            addToFormEnvironment(Lit364, this.TryAgain_Card_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TryAgain_Card_Btn", "Click");
        } else {
            addToEvents(Lit358, Lit114);
        }
        this.TryAgain_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit365, Lit366, lambda$Fn132), $result);
        } else {
            addToComponents(Lit358, Lit369, Lit366, lambda$Fn133);
        }
        this.NoInternet_Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit370, Lit371, lambda$Fn134), $result);
        } else {
            addToComponents(Lit22, Lit373, Lit371, lambda$Fn135);
        }
        this.Network_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components such as this clock still take the form as container. They are
            // created in the same pass as the visible ones.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit25, lambda$Fn136), $result);
        } else {
            addToComponents(Lit0, Lit377, Lit25, lambda$Fn137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit378, this.Network_Clock$Timer);
        } else {
            addToFormEnvironment(Lit378, this.Network_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Clock", "Timer");
        } else {
            addToEvents(Lit25, Lit379);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit380, Lit43, lambda$Fn138), $result);
        } else {
            addToComponents(Lit0, Lit382, Lit43, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit385, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit385, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit43, Lit386);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit389, this.Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit389, this.Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "GotCustomChooseDialog");
        } else {
            addToEvents(Lit43, Lit390);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means the component has no designer properties
            // to apply. The init loop in $define skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit392, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit393, Lit392, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit394, Lit38, lambda$Fn140), $result);
        } else {
            addToComponents(Lit0, Lit396, Lit38, lambda$Fn141);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit397, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit398, Lit31, Boolean.FALSE);
        }
        this.SplashScreen_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit399, Lit400, lambda$Fn142), $result);
        } else {
            // SplashScreen_Clock gets only its interval from the init thunk; its Timer handler
            // hides the splash panel.
            addToComponents(Lit0, Lit402, Lit400, lambda$Fn143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit403, this.SplashScreen_Clock$Timer);
        } else {
            addToFormEnvironment(Lit403, this.SplashScreen_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SplashScreen_Clock", "Timer");
        } else {
            addToEvents(Lit400, Lit379);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit70, lambda$Fn144), $result);
        } else {
            addToComponents(Lit0, Lit406, Lit70, lambda$Fn145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit408, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit408, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit70, Lit114);
        }
        this.Firebase_DB_Manual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_DB_Manual serves the menu's update check. Its replies come back through
            // GotValue and FirebaseError.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit49, lambda$Fn146), $result);
        } else {
            addToComponents(Lit0, Lit412, Lit49, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit420, this.Firebase_DB_Manual$GotValue);
        } else {
            addToFormEnvironment(Lit420, this.Firebase_DB_Manual$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB_Manual", "GotValue");
        } else {
            addToEvents(Lit49, Lit421);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit424, this.Firebase_DB_Manual$FirebaseError);
        } else {
            addToFormEnvironment(Lit424, this.Firebase_DB_Manual$FirebaseError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB_Manual", "FirebaseError");
        } else {
            addToEvents(Lit49, Lit425);
        }
        this.Firebase_DB_Auto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_DB_Auto serves the startup version check in Initialize. Its reply opens the
            // update screen directly when the versions differ.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit426, Lit66, lambda$Fn148), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit66, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit432, this.Firebase_DB_Auto$GotValue);
        } else {
            addToFormEnvironment(Lit432, this.Firebase_DB_Auto$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB_Auto", "GotValue");
        } else {
            addToEvents(Lit66, Lit421);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 has no init thunk. Its view comes from the CreateWebView call in
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit434, Lit27, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit443, this.ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(Lit443, this.ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(Lit27, Lit444);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit445, this.ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(Lit445, this.ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(Lit27, Lit446);
        }
        // Hands control back to the runtime once every block has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level designer properties applied as one block: colours, app identifier and name, close
     * animation, shared-text mode, orientation, options menu off, title, and title bar hidden.
     * Each set names the coercion type (Lit5, Lit7 or Lit17) for its value. Only the result of the
     * final set is returned.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Main_Screen", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    /**
     * Starting value for Website_Url, the page that Initialize opens in the web viewer.
     */
    static Object lambda4() {
        return "https://example.com";
    }

    /**
     * Same starting url as lambda4. run(CallContext) calls this one directly in its first branch.
     */
    static Object lambda5() {
        return "https://example.com";
    }

    /**
     * Load_Page body. It hides NoInternet_VA, shows WebView_VA, stops Network_Clock, then asks
     * ExtendedWebViewer1 to open url. The retry handlers call it with Current_Url, so a load that
     * fails again can re-enable the clock through OnErrorOccured, giving one attempt every 10000
     * ms until a load succeeds or the user leaves.
     */
    static Object lambda6(Object $url) throws Throwable {
        Object url;
        // An argument that is a Package instance is reported as an Unbound Variable runtime error
        // naming url. Any other value is used as the url.
        if ($url instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit21);
            parts[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            url = $url;
        }
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit17);
        // Disabling the clock here ends a retry cycle. Only ExtendedWebViewer1$OnErrorOccured
        // turns it back on.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
        return runtime.callComponentMethod(Lit27, Lit28, LList.list1(url), Lit29);
    }

    /**
     * Value thunk for a procedure global. It returns the procedure in lambda$Fn7, so the value
     * $define stores is itself callable by Scheme.applyToArgs.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Repeats lambda6 step for step. Any change to the Load_Page steps must be made in both copies
     * to keep them alike.
     */
    static Object lambda8(Object $url) throws Throwable {
        Object url;
        if ($url instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit21);
            parts[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            url = $url;
        }
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
        return runtime.callComponentMethod(Lit27, Lit28, LList.list1(url), Lit29);
    }

    /**
     * Share_App body. It joins a fixed prefix with Store_Url through the join primitive, hands the
     * text to Sharing1.ShareMessage, then closes the side menu so the user returns to the page.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Download VTUAPP: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join")), Lit35);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk returning the Share_App procedure held in lambda$Fn10.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Second copy of the Share_App steps in lambda9; edit both together.
     */
    static Object lambda11() throws Throwable {
        runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Download VTUAPP: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join")), Lit35);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Rate_App body. It points ActivityStarter1's DataUri at Store_Url and starts the activity.
     * Since lambda141 sets the Action to android.intent.action.VIEW, Android opens that address in
     * a matching app. The side menu is then closed.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk returning the Rate_App procedure held in lambda$Fn13.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Second copy of the Rate_App steps in lambda12.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Contact_Us body. It sets DataUri to a fixed mailto URI, so the VIEW intent hands it to a
     * mail app, then closes the side menu.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "mailto:support@example.com", Lit7);
        runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk returning the Contact_Us procedure held in lambda$Fn16.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Second copy of the Contact_Us steps in lambda15.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "mailto:support@example.com", Lit7);
        runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Show_About body. It builds the message by joining a fixed prefix with App_Version, e.g.
     * prefix followed by 1.0. It shows that message in a dialog titled About with an OK button
     * (types in Lit47), then closes the menu.
     */
    static Object lambda18() throws Throwable {
        runtime.callComponentMethod(Lit43, Lit44, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("VTUAPP version ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "join"), "About", "OK"), Lit47);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk returning the Show_About procedure held in lambda$Fn19.
     */
    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Second copy of the Show_About steps in lambda18.
     */
    static Object lambda20() throws Throwable {
        runtime.callComponentMethod(Lit43, Lit44, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("VTUAPP version ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "join"), "About", "OK"), Lit47);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * App_Version thunk. A fetched Version value must compare equal to this text for both Firebase
     * handlers to treat the app as current; for example a stored 1.1 is unequal and leads to an
     * update prompt.
     */
    static Object lambda21() {
        return "1.0";
    }

    /**
     * Store_Url thunk, used by both Share_App and Rate_App.
     */
    static Object lambda22() {
        return "https://play.google.com/store/apps/details?id=io.zaldatec.obtechfinest.JCCommunicationz_V2";
    }

    /**
     * Check_For_Update body. It asks Firebase_DB_Manual for tag Version, passing App_Version as
     * the value returned when the tag is missing, then closes the menu. The reply arrives later in
     * Firebase_DB_Manual$GotValue, so a missing tag reads as up to date.
     */
    static Object lambda23() throws Throwable {
        runtime.callComponentMethod(Lit49, Lit50, LList.list2("Version",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk returning the Check_For_Update procedure held in lambda$Fn24.
     */
    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * Second copy of the Check_For_Update steps in lambda23.
     */
    static Object lambda25() throws Throwable {
        runtime.callComponentMethod(Lit49, Lit50, LList.list2("Version",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
        return runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Current_Url thunk: empty text until the first page starts loading.
     */
    static Object lambda26() {
        return "";
    }

    /**
     * Back key handling, in priority order: an open side menu is closed; otherwise the web viewer
     * goes back one page if it can; otherwise an exit confirmation appears. For example, with the
     * menu hidden and no page history, the dialog shows, and Notifier1$AfterChoosing closes the
     * app only when Yes is chosen.
     */
    public Object Main_Screen$BackPressed() throws Throwable {
        // Makes this the runtime's current form before any component is looked up by symbol. Every
        // handler below starts the same way.
        runtime.setThisForm();
        Object result;
        // The Visible property is compared with true through yail-equal (operand types in Lit55),
        // not Java equality. The check depends on SideMenuOpened and SideMenuClosed keeping
        // Visible in step with the menu.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit23),
                Boolean.TRUE), Lit55, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit0, Lit36, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(Lit27, Lit56, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit27, Lit57, LList.Empty, LList.Empty);
        } else {
            // Arguments are message, title, the two button labels, and false so that the dialog
            // cannot be dismissed without choosing.
            result = runtime.callComponentMethod(Lit43, Lit58, LList.makeList(new Object[] { "Do you want to exit?",
                    "Exit", "Yes", "No", Boolean.FALSE }, 0), Lit59);
        }
        return result;
    }

    /**
     * Startup handler. It creates the web view inside WebView_VA, opens Website_Url, and asks
     * Firebase_DB_Auto for the stored Version with App_Version as the fallback. WebView_VA is
     * fetched from form$Mnenvironment because CreateWebView takes the component object itself
     * (type list Lit64). The Firebase reply lands in Firebase_DB_Auto$GotValue.
     */
    public Object Main_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit62, LList.list1(lookupInFormEnvironment(Lit24)), Lit64);
        runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65);
        return runtime.callComponentMethod(Lit66, Lit50, LList.list2("Version",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
    }

    /**
     * Keeps the menu column and the floating button mutually exclusive: showing the menu hides the
     * button that opens it. SideMenuClosed reverses both settings.
     */
    public Object Main_Screen$SideMenuOpened() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Boolean.FALSE, Lit17);
    }

    /**
     * Restores the floating button and hides the menu column. BackPressed relies on this Visible
     * value to decide that the menu is closed.
     */
    public Object Main_Screen$SideMenuClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Boolean.TRUE, Lit17);
    }

    /**
     * Designer properties for Side_Menu_VA: alignment, background, four content paddings, corner
     * radius, height, stroke colour and width, and width. Visible is set to false so the column
     * starts hidden until SideMenuOpened shows it.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit90, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit98, Lit99, Lit5);
    }

    /**
     * Same Side_Menu_VA property block as lambda27; both copies must stay identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit90, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit98, Lit99, Lit5);
    }

    /**
     * Menu_Header_HA: vertical alignment, background colour, a fixed height from Lit104, and the
     * shared width value Lit99.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit98, Lit99, Lit5);
    }

    /**
     * Same Menu_Header_HA block as lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit98, Lit99, Lit5);
    }

    /**
     * Exit_Card_Btn: background, corner radius from Lit109, and FullClickable so that a tap
     * anywhere on the card raises Click. The same value Lit111 is used for height and width,
     * giving a square card.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit90, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit111, Lit5);
    }

    /**
     * Same Exit_Card_Btn block as lambda31.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit90, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit111, Lit5);
    }

    /**
     * Shows the same exit confirmation that BackPressed uses as its last resort, so both routes
     * share Notifier1$AfterChoosing's rule of closing only on Yes.
     */
    public Object Exit_Card_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit58, LList.makeList(new Object[] { "Do you want to exit?", "Exit",
                "Yes", "No", Boolean.FALSE }, 0), Lit59);
    }

    /**
     * Exit_Icon_Label: font size, typeface code Lit120 and text colour. The text is an icon name
     * rather than readable words, and Lit120 is shared by every icon label in the menu, splash and
     * offline panel.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit123, "exit_to_app", Lit7);
    }

    /**
     * Same Exit_Icon_Label block as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit123, "exit_to_app", Lit7);
    }

    /**
     * Menu_Header_Space: width only, separating the exit icon from the title.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit98, Lit127, Lit5);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit98, Lit127, Lit5);
    }

    /**
     * Menu_Title_Label: bold, size from Lit132, text colour, and the app name as its text.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit121, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit123, "VTUAPP", Lit7);
    }

    /**
     * Same Menu_Title_Label block as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit121, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit123, "VTUAPP", Lit7);
    }

    /**
     * Menu_Space1: height only, spacing the header from the zoom row.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit92, Lit137, Lit5);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit92, Lit137, Lit5);
    }

    /**
     * Zoom_HA: the same alignment, height and width pattern as the other menu rows, with its own
     * background value Lit141.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit80, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Lit99, Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit80, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Lit99, Lit5);
    }

    /**
     * Zoom_Space: width-only spacer at the start of the zoom row.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit98, Lit146, Lit5);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit98, Lit146, Lit5);
    }

    /**
     * Zoom_Label: size, colour and the word Zoom next to Switch1.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit117, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit123, "Zoom", Lit7);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit117, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit123, "Zoom", Lit7);
    }

    /**
     * Switch1 starts off. Only the Clicked handler copies a new state into the web viewer's
     * ZoomEnabled.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit17);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit17);
    }

    /**
     * Copies the switch's new state into ExtendedWebViewer1.ZoomEnabled as a boolean; e.g. turning
     * the switch on passes true. A Package-valued argument is reported as an unbound on variable
     * instead.
     */
    public Object Switch1$Clicked(Object $on) throws Throwable {
        runtime.setThisForm();
        Object on;
        if ($on instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit157);
            parts[2] = " is not bound in the current context";
            on = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            on = $on;
        }
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit158, on, Lit17);
    }

    /**
     * Menu_Share_HA: vertical alignment, background from Lit163, row height from Lit164, and
     * shared width Lit99.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit80, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit98, Lit99, Lit5);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit80, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit98, Lit99, Lit5);
    }

    /**
     * Calls the procedure held in the global Share_App with no arguments. Since the value is
     * looked up at call time, rebinding Share_App changes what this row does.
     */
    public Object Menu_Share_HA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Share_Space: width-only spacer before the share icon.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit98, Lit169, Lit5);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit98, Lit169, Lit5);
    }

    /**
     * Share_Icon_Label: icon typeface, size and colour, with the icon name share as its text.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit117, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit121, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit123, "share", Lit7);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit117, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit121, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit123, "share", Lit7);
    }

    /**
     * Share_Item_Label: Clickable is set to true so this label can raise the Click event
     * registered for it in run(CallContext). The other properties are size, colour and its text.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit117, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit121, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit123, "Share App", Lit7);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit117, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit121, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit123, "Share App", Lit7);
    }

    /**
     * Same action as Menu_Share_HA$Click, so tapping the text or the rest of the row shares the
     * app.
     */
    public Object Share_Item_Label$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Menu_Space2: height-only gap between the share and rate rows.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit92, Lit185, Lit5);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit92, Lit185, Lit5);
    }

    /**
     * Menu_Rate_HA: the same row layout as the share row, with its own background and height
     * values.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit80, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit92, Lit190, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit99, Lit5);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit80, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit92, Lit190, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit99, Lit5);
    }

    /**
     * Calls the Rate_App procedure from the global environment.
     */
    public Object Menu_Rate_HA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Rate_Space: width-only spacer before the rate icon.
     */
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit98, Lit195, Lit5);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit98, Lit195, Lit5);
    }

    /**
     * Rate_Icon_Label: icon typeface with the icon name star.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit117, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit121, Lit200, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit123, "star", Lit7);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit117, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit121, Lit200, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit123, "star", Lit7);
    }

    /**
     * Rate_Item_Label: Clickable is set so that this label's Click handler can fire, plus size,
     * colour and text.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit117, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit121, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit123, "Rate Us", Lit7);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit117, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit121, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit123, "Rate Us", Lit7);
    }

    /**
     * Same action as Menu_Rate_HA$Click.
     */
    public Object Rate_Item_Label$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Menu_Space3: height-only gap before the contact row.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit92, Lit210, Lit5);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit92, Lit210, Lit5);
    }

    /**
     * Menu_Contact_HA: the same row layout with its own background and height values.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit80, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit92, Lit215, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit98, Lit99, Lit5);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit80, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit92, Lit215, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit98, Lit99, Lit5);
    }

    /**
     * Calls the Contact_Us procedure from the global environment.
     */
    public Object Menu_Contact_HA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Contact_Space: width-only spacer.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit98, Lit220, Lit5);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit98, Lit220, Lit5);
    }

    /**
     * Contact_Icon_Label: icon typeface with the icon name email.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit117, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit121, Lit225, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit123, "email", Lit7);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit117, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit121, Lit225, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit123, "email", Lit7);
    }

    /**
     * Contact_Item_Label: Clickable, size, colour and text.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit117, Lit229, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit121, Lit230, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit123, "Contact Us", Lit7);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit117, Lit229, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit121, Lit230, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit123, "Contact Us", Lit7);
    }

    /**
     * Same action as Menu_Contact_HA$Click.
     */
    public Object Contact_Item_Label$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Menu_Space4: height-only gap before the about row.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit92, Lit235, Lit5);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit92, Lit235, Lit5);
    }

    /**
     * Menu_About_HA: the same row layout with its own background and height values.
     */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit80, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit92, Lit240, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit98, Lit99, Lit5);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit80, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit92, Lit240, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit98, Lit99, Lit5);
    }

    /**
     * Calls the Show_About procedure from the global environment.
     */
    public Object Menu_About_HA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * About_Space: width-only spacer.
     */
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit98, Lit245, Lit5);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit98, Lit245, Lit5);
    }

    /**
     * About_Icon_Label: icon typeface with the icon name info.
     */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit117, Lit249, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit121, Lit250, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit123, "info", Lit7);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit117, Lit249, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit121, Lit250, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit123, "info", Lit7);
    }

    /**
     * About_Item_Label: Clickable, size, colour and the text About.
     */
    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit117, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit121, Lit255, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit123, "About", Lit7);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit117, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit121, Lit255, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit123, "About", Lit7);
    }

    /**
     * Same action as Menu_About_HA$Click.
     */
    public Object About_Item_Label$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Menu_Space5: height-only gap before the update row.
     */
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit92, Lit260, Lit5);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit92, Lit260, Lit5);
    }

    /**
     * Menu_Update_HA: the same row layout with its own background and height values.
     */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit80, Lit264, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit92, Lit265, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit98, Lit99, Lit5);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit80, Lit264, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit92, Lit265, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit98, Lit99, Lit5);
    }

    /**
     * Calls the Check_For_Update procedure, which starts an asynchronous Firebase read rather than
     * showing a result itself.
     */
    public Object Menu_Update_HA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Update_Space: width-only spacer.
     */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit98, Lit270, Lit5);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit98, Lit270, Lit5);
    }

    /**
     * Update_Icon_Label: icon typeface with the icon name system_update.
     */
    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit117, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit121, Lit275, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit123, "system_update", Lit7);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit117, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit121, Lit275, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit123, "system_update", Lit7);
    }

    /**
     * CheckUpdate_Item_Label: Clickable, size, colour and text.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit117, Lit279, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit121, Lit280, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit123, "Check for Update", Lit7);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit178, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit117, Lit279, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit121, Lit280, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit123, "Check for Update", Lit7);
    }

    /**
     * Same action as Menu_Update_HA$Click.
     */
    public Object CheckUpdate_Item_Label$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Splash_VA: centred content, background colour, and Lit99 for both height and width, the same
     * size value that WebView_VA and NoInternet_VA use.
     */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit80, Lit285, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit92, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit98, Lit99, Lit5);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit80, Lit285, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit92, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit98, Lit99, Lit5);
    }

    /**
     * Splash_Logo_Label: large icon text, using the shared icon typeface.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit117, Lit289, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit121, Lit290, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit123, "phone_android", Lit7);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit117, Lit289, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit121, Lit290, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit123, "phone_android", Lit7);
    }

    /**
     * Splash_Space1: height-only gap under the logo.
     */
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit92, Lit294, Lit5);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit92, Lit294, Lit5);
    }

    /**
     * Splash_Title_Label: bold, large type, with the app name as its text.
     */
    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit131, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit117, Lit298, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit121, Lit299, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit123, "VTUAPP", Lit7);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit131, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit117, Lit298, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit121, Lit299, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit123, "VTUAPP", Lit7);
    }

    /**
     * Splash_Space2: height-only gap above the loading text.
     */
    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit92, Lit303, Lit5);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit92, Lit303, Lit5);
    }

    /**
     * Splash_Loading_Label: size, colour and a wait message.
     */
    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit117, Lit307, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit121, Lit308, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit123, "Please wait...", Lit7);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit117, Lit307, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit121, Lit308, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit123, "Please wait...", Lit7);
    }

    /**
     * WebView_VA: background plus Lit99 for both height and width. It has no Visible setting, so
     * it keeps its default until Load_Page or OnErrorOccured changes it.
     */
    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit311, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit98, Lit99, Lit5);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit311, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit98, Lit99, Lit5);
    }

    /**
     * NoInternet_VA: centred layout, background and full size, with Visible false so the panel
     * appears only after ExtendedWebViewer1$OnErrorOccured shows it.
     */
    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit314, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit98, Lit99, Lit5);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit314, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit98, Lit99, Lit5);
    }

    /**
     * NoInternet_Icon_Label: large icon text in the shared icon typeface.
     */
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit117, Lit318, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit121, Lit319, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit123, "wifi_off", Lit7);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit117, Lit318, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit119, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit121, Lit319, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit123, "wifi_off", Lit7);
    }

    /**
     * NoInternet_Space1: height-only spacer under the icon.
     */
    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit92, Lit323, Lit5);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit92, Lit323, Lit5);
    }

    /**
     * NoInternet_Title_Label: bold heading text.
     */
    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit131, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit117, Lit327, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit121, Lit328, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit123, "No Internet Connection", Lit7);
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit131, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit117, Lit327, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit121, Lit328, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit123, "No Internet Connection", Lit7);
    }

    /**
     * NoInternet_Space2: height-only spacer.
     */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit92, Lit332, Lit5);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit92, Lit332, Lit5);
    }

    /**
     * NoInternet_Message_Label: body text, with TextAlignment set from Lit79.
     */
    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit117, Lit336, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit337, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit121, Lit338, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit123, "Please check your connection and try again.", Lit7);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit117, Lit336, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit337, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit121, Lit338, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit123, "Please check your connection and try again.", Lit7);
    }

    /**
     * NoInternet_Space3: height-only spacer.
     */
    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit92, Lit342, Lit5);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit92, Lit342, Lit5);
    }

    /**
     * NoInternet_Retry_Label: tells the user that retries happen on their own, which is what
     * Network_Clock provides once OnErrorOccured enables it.
     */
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit117, Lit346, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit121, Lit347, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit123, "We will retry automatically.", Lit7);
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit117, Lit346, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit121, Lit347, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit123, "We will retry automatically.", Lit7);
    }

    /**
     * NoInternet_Space4: height-only spacer above the button row.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit92, Lit351, Lit5);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit92, Lit351, Lit5);
    }

    /**
     * TryAgain_HA: centred row holding the Try Again card.
     */
    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit92, Lit355, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit98, Lit99, Lit5);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit92, Lit355, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit98, Lit99, Lit5);
    }

    /**
     * TryAgain_Card_Btn: background, Lit360 used for both the bottom and top padding, corner
     * radius, FullClickable so the whole card raises Click, and width Lit362.
     */
    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit80, Lit359, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit82, Lit360, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit88, Lit360, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit90, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit110, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit98, Lit362, Lit5);
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit80, Lit359, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit82, Lit360, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit88, Lit360, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit90, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit110, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit98, Lit362, Lit5);
    }

    /**
     * Calls Load_Page with Current_Url. If no page has started loading yet, that is the empty text
     * set in run(CallContext).
     */
    public Object TryAgain_Card_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * TryAgain_Label: size, TextAlignment Lit79, colour, shared width Lit99, and the label text.
     */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit117, Lit367, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit337, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit121, Lit368, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit98, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit123, "Try Again", Lit7);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit117, Lit367, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit337, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit121, Lit368, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit98, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit123, "Try Again", Lit7);
    }

    /**
     * NoInternet_Space5: height-only spacer under the button row.
     */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit92, Lit372, Lit5);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit92, Lit372, Lit5);
    }

    /**
     * Network_Clock starts disabled with a 10000 ms interval. Only a load error enables it, and
     * Load_Page disables it again at the start of each attempt.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit375, Lit376, Lit5);
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit375, Lit376, Lit5);
    }

    /**
     * The same reload as TryAgain_Card_Btn$Click, driven by the clock. Load_Page turns the clock
     * off, so each tick starts at most one load.
     */
    public Object Network_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Notifier1: background colour only.
     */
    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit80, Lit381, Lit5);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit80, Lit381, Lit5);
    }

    /**
     * Responds to the exit confirmation. The choice is compared with Yes through yail-equal, and
     * the application closes only on a match. Any other choice, such as No, returns Values.empty
     * and leaves the screen as it was.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        Object choice;
        if ($choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit383);
            parts[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            choice = $choice;
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit384,
                "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Responds to the custom dialog shown by Firebase_DB_Manual$GotValue. A choice equal to Update
     * opens the screen named Update_App_Screen; any other button, such as Later, does nothing. The
     * title argument is accepted but not consulted.
     */
    public Object Notifier1$GotCustomChooseDialog(Object $choice, Object $title) throws Throwable {
        runtime.setThisForm();
        Object choice;
        if ($choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit383);
            parts[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            choice = $choice;
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Update"), Lit387,
                "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Update_App_Screen"),
                    Lit388, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * ActivityStarter1 uses the VIEW intent action, so Rate_App, Contact_Us and the error handler
     * can all open a URI just by setting DataUri and starting the activity.
     */
    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit395, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit395, "android.intent.action.VIEW", Lit7);
    }

    /**
     * SplashScreen_Clock interval: 3000 ms before the first tick.
     */
    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit375, Lit401, Lit5);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit375, Lit401, Lit5);
    }

    /**
     * Hides the splash panel and then disables its own clock, so later ticks cannot run. The panel
     * is hidden only once per screen.
     */
    public Object SplashScreen_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit284, Lit23, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit26, Boolean.FALSE, Lit17);
    }

    /**
     * Floating_Action_Button1: background colour only.
     */
    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit405, Lit5);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit405, Lit5);
    }

    /**
     * Opens the form's side menu. The form's SideMenuOpened event then hides this button and shows
     * Side_Menu_VA.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit407, LList.Empty, LList.Empty);
    }

    /**
     * Firebase_DB_Manual: database URL and project bucket, set by its init thunk.
     */
    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit410, "https://YOUR_FIREBASE_URL.firebaseio.com/", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit411, "VTUAPP", Lit7);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit410, "https://YOUR_FIREBASE_URL.firebaseio.com/", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit411, "VTUAPP", Lit7);
    }

    /**
     * Handles the menu's update check. If the fetched value equals App_Version, a snackbar reports
     * the latest version. Otherwise a custom dialog asks whether to update; e.g. a value of 1.1
     * yields the message Version 1.1 is available. Update now? with Update and Later buttons. The
     * tag argument is not consulted, so any tag read through this component takes the same path.
     */
    public Object Firebase_DB_Manual$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        Object value;
        if ($value instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit413);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            value = $value;
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit414,
                "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit392, Lit415, LList.list1("You are using the latest version"),
                    Lit416);
        } else {
            result = runtime.callComponentMethod(Lit43, Lit417,
                    LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Version ", value,
                    " is available. Update now?"), Lit418, "join"), "Update Available", "Update", "Later"), Lit419);
        }
        return result;
    }

    /**
     * Shows the Firebase error message in Snackbar1 unchanged. No retry is scheduled.
     */
    public Object Firebase_DB_Manual$FirebaseError(Object $message) throws Throwable {
        runtime.setThisForm();
        Object message;
        if ($message instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit422);
            parts[2] = " is not bound in the current context";
            message = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            message = $message;
        }
        return runtime.callComponentMethod(Lit392, Lit415, LList.list1(message), Lit423);
    }

    /**
     * Firebase_DB_Auto: the same URL and bucket as the manual component, with Persist set to true.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit410, "https://YOUR_FIREBASE_URL.firebaseio.com/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit427, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit411, "VTUAPP", Lit7);
    }

    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit410, "https://YOUR_FIREBASE_URL.firebaseio.com/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit427, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit411, "VTUAPP", Lit7);
    }

    /**
     * Handles the startup version read. If the fetched value is not equal to App_Version, the
     * update screen opens at once with no prompt; an equal value does nothing. Because Initialize
     * passes App_Version as the fallback, a missing Version tag also does nothing.
     */
    public Object Firebase_DB_Auto$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        Object value;
        if ($value instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit413);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            value = $value;
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit429, "=")), Lit430, "not") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Update_App_Screen"),
                    Lit431, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles web load errors. The frame holds code and message so its condition procedures can
     * read them. runtime.processOrDelayed$V applies those procedures in order and yields true as
     * soon as one does, like a short-circuit or. The first group switches to the offline panel and
     * starts Network_Clock. The second group hands url to another app through ActivityStarter1 and
     * steps the viewer back. If neither group matches, nothing changes.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $message, Object $url) throws Throwable {
        runtime.setThisForm();
        Main_Screen$frame0 frame = new Main_Screen$frame0();
        frame.$code = $code;
        frame.$message = $message;
        Object url;
        if ($url instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit21);
            parts[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            url = $url;
        }
        Object result;
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn150, frame.lambda$Fn151,
                frame.lambda$Fn152 }) != Boolean.FALSE) {
            // WebView_VA is hidden before NoInternet_VA is shown. Enabling the clock last starts
            // the 10000 ms retry cycle that Load_Page ends.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit17);
        } else if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn153,
                frame.lambda$Fn154 }) != Boolean.FALSE) {
            // The failing url goes to the VIEW intent, and GoBack then returns the viewer to the
            // page the user came from.
            runtime.setAndCoerceProperty$Ex(Lit38, Lit39, url, Lit7);
            runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit27, Lit57, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Records every url that starts loading into the Current_Url global, replacing the previous
     * value. This is what lets the retry handlers reload the last page attempted rather than
     * Website_Url.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
        runtime.setThisForm();
        Object url;
        if ($url instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit21);
            parts[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            url = $url;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit53, url);
    }

    /**
     * Returns the runtime class's simple name; for example a Clock component gives Clock.
     * dispatchGenericEvent uses it to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages the helpers format for it produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. The formatted text, such as Adding Exit_Card_Btn to env ... with value ..., is
     * handed to androidLogForm. form$Mnenvironment must already have been created by
     * run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] args = new Object[4];

        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.form$Mnenvironment;
        args[3] = object;
        androidLogForm(Format.formatToString(0, args));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or default$Mnvalue when the environment has not been created yet or the
     * name is unbound, so it is usable even before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for a missing environment, so it must only be called
     * after run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes into global$Mnvar$Mnenvironment. $define
     * calls it once per queued global, with the value that global's thunk returned.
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
     * Pushes a (component . event) pair onto the front of the queue, so the list holds the newest
     * entry first. For example, after BackPressed and then Initialize are queued, the list is
     * ((Main_Screen . Initialize) (Main_Screen . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container, type, name, init-thunk) onto the front. $define
     * reverses the queue so that creation order matches queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
                                Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) pair. $define reverses the queue, so the globals are created in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise. $define reverses the queue and forces each entry in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through GetNamedPart, then shows a
     * runtime error alert with an End Application button. The alert title is the error type for a
     * YailRuntimeError and Runtime Error otherwise. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to its named handler. The component name must be bound, and bound to this
     * exact component instance. The handler is found by the full event name, which matches keys
     * such as Exit_Card_Btn$Click stored in run(CallContext). Returns true only when the handler
     * finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                                 Object[] args) {
        // The registered component name becomes a symbol so it can be looked up in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different component object registered under the same name is
            // not dispatched to, and the event is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler, so a handler's parameter count must equal the length of args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocks) {
                } catch (PermissionException e) {
                    // A PermissionException raised by the form's own PermissionNeeded event is
                    // shown as a runtime error. Any other PermissionException goes to
                    // PermissionDenied with the missing permission, and the event is reported as
                    // unhandled.
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other throwable is printed and shown through processException, and the
                    // event counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound is unregistered, so EventDispatcher stops forwarding
            // events for it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a generic handler named any$<class>$<event>, if one is bound. For example, a Clock
     * firing Timer looks up any$Clock$Timer. The handler receives the component, then the
     * notAlreadyHandled flag as a boolean, then the event arguments. The error handling matches
     * dispatchEvent, except that no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
                                     Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so this test is the "no
        // generic handler" check.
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
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up. The result is Boolean.FALSE when no
     * handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the module body; bind this form; register queued
     * events; create every queued component inside its container; create globals; force
     * after-creation thunks; apply component init thunks; call Initialize on each component. Each
     * later step depends on the earlier ones, e.g. init thunks set properties on components that
     * must already exist, and handler bodies read globals.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs, so the body's
            // Scheme procedures run under the Scheme language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported, but $define continues with
                // whatever run(CallContext) managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Main_Screen = this;
            // The form binds itself under its own name, so top-level components, whose container
            // is Lit0, can find it in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued event pairs. Their newest-first order does not matter, since each
            // registration stands alone.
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
                // The reversed list restores queue order and is reused by all three component
                // passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every other global, so after the reversal below it is created last.
                // For example, with globals A then B queued, the queue (Lit2 B A) reverses to (A B
                // Lit2).
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Each component entry is read as (container type name init-thunk): caddr is
                    // the name and cadr the type.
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
                    // The container must already be bound. This holds because run(CallContext)
                    // queues every parent before its children and the form is bound above. For
                    // example, Exit_Icon_Label's container Exit_Card_Btn is created earlier in
                    // this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container object
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named after the component, then
                    // binds it in form$Mnenvironment under the same symbol. Handlers can then
                    // reach it either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Applies each value thunk in queue order and stores the result. A thunk that
                // reads another global sees only globals created before it.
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
                // Forcing the form-property Promise here applies the screen's designer properties
                // after components and globals exist.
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
                // Second pass: applies each component's designer properties. Entries whose thunk
                // is FALSE, such as Snackbar1 and Sharing1, are skipped.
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
                // Third pass: calls Initialize on every component object, read back from its
                // field, in queue order.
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
                // Only a YailRuntimeError from the creation passes is shown through
                // processException and stops the remaining steps. Other failures reach the outer
                // handler and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example the symbols a and bc
     * give abc. Names are collected in reverse and then restored with reverseInPlace before
     * string-append. An argument that is not a Symbol, or a join result that is not a
     * CharSequence, raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Each element must be a Pair until the empty list is reached; a dotted tail raises
            // WrongType.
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

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is set aside and VoidConsumer installed, so values the body writes
        // are dropped during the run.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable from the body is caught so that cleanup always runs. runCleanup
            // receives the error, if any, together with the original consumer.
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given throwable unchanged without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow$(e) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
