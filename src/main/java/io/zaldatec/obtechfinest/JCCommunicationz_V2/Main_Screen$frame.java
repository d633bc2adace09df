/*
 * Routes calls from the Kawa runtime to one screen's event handlers and helper procedures, using
 * the integer selector carried on each ModuleMethod. Each argument count is split into two steps.
 * A matchN method checks the argument types, stores the procedure, the arguments and the count in
 * the CallContext, and returns 0. The matching applyN method then makes the call. Every selector
 * handled here belongs to one argument count only, except 9, which is served with one or two
 * arguments. Targets are either static lambdaN methods of Main_Screen or instance methods on the
 * screen held in $main, and unlisted selectors go to ModuleBody.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the runtime's generic apply and match entry points, overridden below,
 * reach this screen's code through a selector switch instead of a separate class per procedure.
 */
public class Main_Screen$frame extends ModuleBody {
  /**
   * The screen whose instance methods ($define, the environment helpers and the component
   * handlers) are called. It is never assigned in this class, so it must be set before any
   * selector that uses it is applied, or those calls end in a NullPointerException.
   */
  Main_Screen $main;
  /**
   * Runs a zero-argument procedure chosen by selector. It declares throws Throwable, so exceptions
   * from the targets pass straight out without the rethrow$ wrapping used by the other applyN
   * methods. The chain is tested from 22 upward, so a late selector such as 195 is reached only
   * after every earlier test has failed.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Read once and compared in every branch; the selector is fixed when the ModuleMethod is
    // created, so the same method always lands in the same branch.
    int i = moduleMethod.selector;
    if (i == 22) {
      // 22 is the lowest zero-argument selector; every selector below it that this class serves
      // takes one, two or four arguments and lives in apply1, apply2 or apply4.
      return Main_Screen.lambda2();
    } else if (i == 23) {
      // $define returns nothing, so Values.empty, the runtime's no-value result, is returned in
      // its place; the other applyN methods do the same wherever they call a void method.
      $main.$define();
      return Values.empty;
    } else if (i == 24) {
      return Main_Screen.lambda3();
    } else if (i == 25) {
      // Lambda numbers do not follow selector order: 25 calls lambda5 while 26 calls lambda4, so a
      // new entry must be placed by its selector, never inferred from neighbouring lambda numbers.
      return Main_Screen.lambda5();
    } else if (i == 26) {
      return Main_Screen.lambda4();
    } else if (i == 29) {
      // Selectors 27 and 28 are skipped here because their lambdas take one argument; apply1
      // serves them.
      return Main_Screen.lambda7();
    } else if (i == 30) {
      return Main_Screen.lambda9();
    } else if (i == 31) {
      return Main_Screen.lambda11();
    } else if (i == 32) {
      return Main_Screen.lambda10();
    } else if (i == 33) {
      return Main_Screen.lambda12();
    } else if (i == 34) {
      return Main_Screen.lambda14();
    } else if (i == 35) {
      return Main_Screen.lambda13();
    } else if (i == 36) {
      return Main_Screen.lambda15();
    } else if (i == 37) {
      return Main_Screen.lambda17();
    } else if (i == 38) {
      return Main_Screen.lambda16();
    } else if (i == 39) {
      return Main_Screen.lambda18();
    } else if (i == 40) {
      return Main_Screen.lambda20();
    } else if (i == 41) {
      return Main_Screen.lambda19();
    } else if (i == 42) {
      return Main_Screen.lambda21();
    } else if (i == 43) {
      return Main_Screen.lambda22();
    } else if (i == 44) {
      return Main_Screen.lambda23();
    } else if (i == 45) {
      return Main_Screen.lambda25();
    } else if (i == 46) {
      return Main_Screen.lambda24();
    } else if (i == 47) {
      return Main_Screen.lambda26();
    } else if (i == 48) {
      // Like 23, selectors 48 to 51 call instance handlers through $main rather than static
      // lambdas, so they depend on $main being set.
      return $main.Main_Screen$BackPressed();
    } else if (i == 49) {
      return $main.Main_Screen$Initialize();
    } else if (i == 50) {
      return $main.Main_Screen$SideMenuOpened();
    } else if (i == 51) {
      return $main.Main_Screen$SideMenuClosed();
    } else if (i == 52) {
      return Main_Screen.lambda27();
    } else if (i == 53) {
      return Main_Screen.lambda28();
    } else if (i == 54) {
      return Main_Screen.lambda29();
    } else if (i == 55) {
      return Main_Screen.lambda30();
    } else if (i == 56) {
      return Main_Screen.lambda31();
    } else if (i == 57) {
      return Main_Screen.lambda32();
    } else if (i == 58) {
      return $main.Exit_Card_Btn$Click();
    } else if (i == 59) {
      return Main_Screen.lambda33();
    } else if (i == 60) {
      return Main_Screen.lambda34();
    } else if (i == 61) {
      return Main_Screen.lambda35();
    } else if (i == 62) {
      return Main_Screen.lambda36();
    } else if (i == 63) {
      return Main_Screen.lambda37();
    } else if (i == 64) {
      return Main_Screen.lambda38();
    } else if (i == 65) {
      return Main_Screen.lambda39();
    } else if (i == 66) {
      return Main_Screen.lambda40();
    } else if (i == 67) {
      return Main_Screen.lambda41();
    } else if (i == 68) {
      return Main_Screen.lambda42();
    } else if (i == 69) {
      return Main_Screen.lambda43();
    } else if (i == 70) {
      return Main_Screen.lambda44();
    } else if (i == 71) {
      return Main_Screen.lambda45();
    } else if (i == 72) {
      return Main_Screen.lambda46();
    } else if (i == 73) {
      return Main_Screen.lambda47();
    } else if (i == 74) {
      return Main_Screen.lambda48();
    } else if (i == 76) {
      // Selector 75 is absent here because Switch1$Clicked takes one argument and is dispatched by
      // apply1.
      return Main_Screen.lambda49();
    } else if (i == 77) {
      return Main_Screen.lambda50();
    } else if (i == 78) {
      // Handlers reached through $main are interleaved with runs of static lambdas, for example 78
      // on $main, then 79 to 84 as lambdas, then 85 on $main again; match0 must list every one of
      // these selectors too.
      return $main.Menu_Share_HA$Click();
    } else if (i == 79) {
      return Main_Screen.lambda51();
    } else if (i == 80) {
      return Main_Screen.lambda52();
    } else if (i == 81) {
      return Main_Screen.lambda53();
    } else if (i == 82) {
      return Main_Screen.lambda54();
    } else if (i == 83) {
      return Main_Screen.lambda55();
    } else if (i == 84) {
      return Main_Screen.lambda56();
    } else if (i == 85) {
      return $main.Share_Item_Label$Click();
    } else if (i == 86) {
      return Main_Screen.lambda57();
    } else if (i == 87) {
      return Main_Screen.lambda58();
    } else if (i == 88) {
      return Main_Screen.lambda59();
    } else if (i == 89) {
      return Main_Screen.lambda60();
    } else if (i == 90) {
      return $main.Menu_Rate_HA$Click();
    } else if (i == 91) {
      return Main_Screen.lambda61();
    } else if (i == 92) {
      return Main_Screen.lambda62();
    } else if (i == 93) {
      return Main_Screen.lambda63();
    } else if (i == 94) {
      return Main_Screen.lambda64();
    } else if (i == 95) {
      return Main_Screen.lambda65();
    } else if (i == 96) {
      return Main_Screen.lambda66();
    } else if (i == 97) {
      return $main.Rate_Item_Label$Click();
    } else if (i == 98) {
      return Main_Screen.lambda67();
    } else if (i == 99) {
      return Main_Screen.lambda68();
    } else if (i == 100) {
      return Main_Screen.lambda69();
    } else if (i == 101) {
      return Main_Screen.lambda70();
    } else if (i == 102) {
      return $main.Menu_Contact_HA$Click();
    } else if (i == 103) {
      return Main_Screen.lambda71();
    } else if (i == 104) {
      return Main_Screen.lambda72();
    } else if (i == 105) {
      return Main_Screen.lambda73();
    } else if (i == 106) {
      return Main_Screen.lambda74();
    } else if (i == 107) {
      return Main_Screen.lambda75();
    } else if (i == 108) {
      return Main_Screen.lambda76();
    } else if (i == 109) {
      return $main.Contact_Item_Label$Click();
    } else if (i == 110) {
      return Main_Screen.lambda77();
    } else if (i == 111) {
      return Main_Screen.lambda78();
    } else if (i == 112) {
      return Main_Screen.lambda79();
    } else if (i == 113) {
      return Main_Screen.lambda80();
    } else if (i == 114) {
      return $main.Menu_About_HA$Click();
    } else if (i == 115) {
      return Main_Screen.lambda81();
    } else if (i == 116) {
      return Main_Screen.lambda82();
    } else if (i == 117) {
      return Main_Screen.lambda83();
    } else if (i == 118) {
      return Main_Screen.lambda84();
    } else if (i == 119) {
      return Main_Screen.lambda85();
    } else if (i == 120) {
      return Main_Screen.lambda86();
    } else if (i == 121) {
      return $main.About_Item_Label$Click();
    } else if (i == 122) {
      return Main_Screen.lambda87();
    } else if (i == 123) {
      return Main_Screen.lambda88();
    } else if (i == 124) {
      return Main_Screen.lambda89();
    } else if (i == 125) {
      return Main_Screen.lambda90();
    } else if (i == 126) {
      return $main.Menu_Update_HA$Click();
    } else if (i == 127) {
      return Main_Screen.lambda91();
    } else if (i == 128) {
      return Main_Screen.lambda92();
    } else if (i == 129) {
      return Main_Screen.lambda93();
    } else if (i == 130) {
      return Main_Screen.lambda94();
    } else if (i == 131) {
      return Main_Screen.lambda95();
    } else if (i == 132) {
      return Main_Screen.lambda96();
    } else if (i == 133) {
      return $main.CheckUpdate_Item_Label$Click();
    } else if (i == 134) {
      return Main_Screen.lambda97();
    } else if (i == 135) {
      return Main_Screen.lambda98();
    } else if (i == 136) {
      return Main_Screen.lambda99();
    } else if (i == 137) {
      return Main_Screen.lambda100();
    } else if (i == 138) {
      return Main_Screen.lambda101();
    } else if (i == 139) {
      return Main_Screen.lambda102();
    } else if (i == 140) {
      return Main_Screen.lambda103();
    } else if (i == 141) {
      return Main_Screen.lambda104();
    } else if (i == 142) {
      return Main_Screen.lambda105();
    } else if (i == 143) {
      return Main_Screen.lambda106();
    } else if (i == 144) {
      return Main_Screen.lambda107();
    } else if (i == 145) {
      return Main_Screen.lambda108();
    } else if (i == 146) {
      return Main_Screen.lambda109();
    } else if (i == 147) {
      return Main_Screen.lambda110();
    } else if (i == 148) {
      return Main_Screen.lambda111();
    } else if (i == 149) {
      return Main_Screen.lambda112();
    } else if (i == 150) {
      return Main_Screen.lambda113();
    } else if (i == 151) {
      return Main_Screen.lambda114();
    } else if (i == 152) {
      return Main_Screen.lambda115();
    } else if (i == 153) {
      return Main_Screen.lambda116();
    } else if (i == 154) {
      return Main_Screen.lambda117();
    } else if (i == 155) {
      return Main_Screen.lambda118();
    } else if (i == 156) {
      return Main_Screen.lambda119();
    } else if (i == 157) {
      return Main_Screen.lambda120();
    } else if (i == 158) {
      return Main_Screen.lambda121();
    } else if (i == 159) {
      return Main_Screen.lambda122();
    } else if (i == 160) {
      return Main_Screen.lambda123();
    } else if (i == 161) {
      return Main_Screen.lambda124();
    } else if (i == 162) {
      return Main_Screen.lambda125();
    } else if (i == 163) {
      return Main_Screen.lambda126();
    } else if (i == 164) {
      return Main_Screen.lambda127();
    } else if (i == 165) {
      return Main_Screen.lambda128();
    } else if (i == 166) {
      return Main_Screen.lambda129();
    } else if (i == 167) {
      return Main_Screen.lambda130();
    } else if (i == 168) {
      return Main_Screen.lambda131();
    } else if (i == 169) {
      return Main_Screen.lambda132();
    } else if (i == 170) {
      return $main.TryAgain_Card_Btn$Click();
    } else if (i == 171) {
      return Main_Screen.lambda133();
    } else if (i == 172) {
      return Main_Screen.lambda134();
    } else if (i == 173) {
      return Main_Screen.lambda135();
    } else if (i == 174) {
      return Main_Screen.lambda136();
    } else if (i == 175) {
      return Main_Screen.lambda137();
    } else if (i == 176) {
      return Main_Screen.lambda138();
    } else if (i == 177) {
      // Timer handlers are called with no argument, the same way as the click handlers above.
      return $main.Network_Clock$Timer();
    } else if (i == 178) {
      return Main_Screen.lambda139();
    } else if (i == 179) {
      return Main_Screen.lambda140();
    } else if (i == 182) {
      // 180 and 181 are absent: they are the Notifier1 handlers, taking one and two arguments, and
      // are found in apply1 and apply2.
      return Main_Screen.lambda141();
    } else if (i == 183) {
      return Main_Screen.lambda142();
    } else if (i == 184) {
      return Main_Screen.lambda143();
    } else if (i == 185) {
      return Main_Screen.lambda144();
    } else if (i == 186) {
      return $main.SplashScreen_Clock$Timer();
    } else if (i == 187) {
      return Main_Screen.lambda145();
    } else if (i == 188) {
      return Main_Screen.lambda146();
    } else if (i == 189) {
      return $main.Floating_Action_Button1$Click();
    } else if (i == 190) {
      return Main_Screen.lambda147();
    } else if (i == 191) {
      return Main_Screen.lambda148();
    } else if (i == 194) {
      // 192 and 193 are absent here; they are the Firebase_DB_Manual handlers dispatched by apply2
      // and apply1.
      return Main_Screen.lambda149();
    } else if (i != 195) {
      // The final test is inverted so that 195 lands in the else branch, and every selector not
      // matched above, such as 196 to 198 or the helper selectors below 22, falls to ModuleBody's
      // default handling.
      return super.apply0(moduleMethod);
    } else {
      return Main_Screen.lambda150();
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 serves by storing the procedure in
   * callContext.proc, setting pc to 0 as the count of saved arguments, and returning 0 to report a
   * match. The selector list must match apply0 exactly: a selector listed only in apply0 would go
   * to super.match0 here and never reach its handler, and one listed only here would be passed to
   * super.apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 22) {
      // Every branch performs the same two stores and none checks a type, since there are no
      // arguments; only membership in the selector list matters.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 23) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 24) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 25) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 26) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 29) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 31) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 32) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 33) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 34) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 36) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 37) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 38) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 39) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 40) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 43) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 44) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 45) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 46) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 47) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 48) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 49) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 50) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 51) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 52) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 53) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 54) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 55) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 56) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 57) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 58) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 59) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 60) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 61) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 62) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 63) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 64) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 65) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 66) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 67) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 68) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 69) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 70) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 71) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 72) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 73) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 74) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 76) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 77) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 78) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 79) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 80) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 81) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 82) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 83) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 84) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 85) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 86) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 87) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 88) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 89) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 90) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 91) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 92) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 93) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 94) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 95) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 96) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 97) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 98) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 99) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 100) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 101) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 102) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 103) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 104) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 105) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 106) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 107) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 108) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 109) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 110) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 111) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 112) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 113) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 114) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 115) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 116) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 117) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 118) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 119) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 120) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 121) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 122) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 123) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 124) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 125) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 126) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 127) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 128) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 129) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 130) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 131) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 132) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 133) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 134) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 135) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 136) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 137) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 138) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 139) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 140) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 141) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 142) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 143) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 144) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 145) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 146) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 147) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 148) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 149) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 150) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 151) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 152) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 153) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 154) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 155) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 156) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 157) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 158) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 159) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 160) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 161) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 162) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 163) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 164) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 165) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 166) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 167) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 168) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 169) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 170) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 171) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 172) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 173) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 174) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 175) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 176) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 177) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 178) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 179) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 182) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 183) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 184) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 185) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 186) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 187) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 188) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 189) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 190) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 191) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i == 194) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i != 195) {
      // Unknown selectors are left to ModuleBody, which decides the result code for a call this
      // class does not serve.
      return super.match0(moduleMethod, callContext);
    } else {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    }
    // Zero signals that the call matched and that callContext now holds everything apply0 needs.
    return 0;
  }

  /**
   * Runs one-argument procedures: the environment and form helpers 6 to 18 and the handlers 27,
   * 28, 75, 180, 193 and 198. The method declares no exceptions, so everything thrown inside is
   * passed through rethrow$, which lets checked exceptions from the targets propagate unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      int i = moduleMethod.selector;
      if (i == 6) {
        // Selectors 6 and 7 pass the argument on with no cast, matching match1, which accepts any
        // object for them.
        return $main.getSimpleName(obj);
      } else if (i == 7) {
        $main.androidLogForm(obj);
        return Values.empty;
      } else if (i == 9) {
        Symbol symbol;
        try {
          // The cast is guarded even though match1 already checks for a Symbol, because apply1 is
          // public and does not depend on match1 having run. A failed cast becomes WrongType
          // naming the procedure and argument position 1.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // With one argument, selector 9 looks up the symbol alone; apply2 serves the same selector
        // when a second value is supplied.
        return $main.lookupInFormEnvironment(symbol);
      } else if (i == 11) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance, so callers
        // that test identity against Boolean.FALSE, as apply4 does, read it correctly.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } else if (i == 16) {
        // Selectors 16, 17 and 18 call void methods and so return Values.empty, like selector 7.
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      } else if (i == 17) {
        $main.sendError(obj);
        return Values.empty;
      } else if (i == 18) {
        $main.processException(obj);
        return Values.empty;
      } else if (i == 27) {
        return Main_Screen.lambda6(obj);
      } else {
        // From here the chain continues with nested tests; their order does not change the result
        // because each selector appears only once.
        if (i == 28) {
          return Main_Screen.lambda8(obj);
        }
        if (i == 75) {
          return $main.Switch1$Clicked(obj);
        } else if (i == 180) {
          return $main.Notifier1$AfterChoosing(obj);
        } else {
          if (i == 193) {
            return $main.Firebase_DB_Manual$FirebaseError(obj);
          }
          // 198 is the last one-argument selector; any other selector goes to the superclass.
          return i != 198 ? super.apply1(moduleMethod, obj) : $main.ExtendedWebViewer1$OnLoadingStarted(obj);
        }
      }
    } catch (Throwable thrown) {
      // rethrow$ always throws, so this throw is never completed; it gives the catch block the
      // throwing exit that Java's flow rules require.
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors apply1's casts: 9 and 11 require a Symbol and 18 requires a Main_Screen, and each
   * returns a nonzero code before storing anything when the check fails. Every other selector
   * accepts any object. On success the argument goes in value1, pc becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 6) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
    } else if (i == 7) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
    } else if (i != 9) {
      if (i != 11) {
        if (i != 16) {
          if (i != 17) {
            if (i != 18) {
              if (i != 27) {
                if (i != 28) {
                  if (i != 75) {
                    if (i != 180) {
                      if (i != 193) {
                        if (i != 198) {
                          return super.match1(moduleMethod, obj, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                      } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                      }
                    } else {
                      callContext.value1 = obj;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                    }
                  } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                  }
                } else {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                }
              } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
              }
            } else if (!(obj instanceof Main_Screen)) {
              // -786431 rejects the first argument; match2 and match4 use the following values,
              // -786430, -786429 and -786428, for the second, third and fourth arguments.
              return -786431;
            } else {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
            }
          } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
        }
      } else if (!(obj instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
    } else if (!(obj instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
    }
    return 0;
  }

  /**
   * Runs two-argument procedures: the environment and registration helpers 8 to 21 and the
   * handlers 181, 192 and 196. Selectors 8, 9 and 12 cast their first argument to Symbol,
   * converting a failure to WrongType at position 1 as apply1 does. Every second argument is
   * passed through without a cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      int i = moduleMethod.selector;
      if (i == 8) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      } else if (i == 9) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form of selector 9; the second value goes to lookupInFormEnvironment along
        // with the symbol.
        return $main.lookupInFormEnvironment(symbol, obj2);
      } else if (i == 12) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      } else if (i == 13) {
        // Selectors 13 and 15 take both values untyped, and match2 accepts any objects for them.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      } else if (i == 15) {
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      } else if (i == 21) {
        // lookupHandler returns a value, so its result is passed back instead of Values.empty.
        return $main.lookupHandler(obj, obj2);
      } else {
        if (i == 181) {
          return $main.Notifier1$GotCustomChooseDialog(obj, obj2);
        }
        if (i == 192) {
          return $main.Firebase_DB_Manual$GotValue(obj, obj2);
        }
        // 196 is the last two-argument selector; any other selector goes to the superclass.
        return i != 196 ? super.apply2(moduleMethod, obj, obj2) : $main.Firebase_DB_Auto$GotValue(obj, obj2);
      }
    } catch (Throwable thrown) {
      // Same rethrow as apply1: any Throwable leaves with its original type even though apply2
      // declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Requires a Symbol first argument for 8, 9 and 12, matching apply2's casts, and accepts any
   * values for the other selectors. On success both arguments are stored in value1 and value2, pc
   * is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 8) {
      // The type is checked before anything is stored, so a rejected call leaves callContext as it
      // was.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
    } else if (i != 9) {
      if (i != 12) {
        if (i != 13) {
          if (i != 15) {
            if (i != 21) {
              if (i != 181) {
                if (i != 192) {
                  if (i != 196) {
                    // Selectors outside this list are left to ModuleBody to accept or reject.
                    return super.match2(moduleMethod, obj, obj2, callContext);
                  }
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                } else {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                }
              } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
              }
            } else {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
            }
          } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
          }
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
      } else if (!(obj instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
    } else if (!(obj instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
    }
    return 0;
  }

  /**
   * Serves the three four-argument procedures. Selector 14 passes four untyped values to
   * addToComponents. Selector 19 casts its arguments to Component, String, String and Object[] and
   * returns dispatchEvent's boolean as Boolean.TRUE or FALSE. Selector 20 casts to Component,
   * String and Object[], reads the third as a truth value, and returns Values.empty. Arguments are
   * cast in order, and the first failure becomes WrongType naming that position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      int i = moduleMethod.selector;
      if (i == 14) {
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      } else if (i != 19) {
        if (i != 20) {
          // Selectors other than 14, 19 and 20 go to the superclass.
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Only the exact Boolean.FALSE instance counts as false: null, a String or any other
        // object gives true. A separately created Boolean object holding false would also give
        // true, since the test is by identity.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      } else {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean result is returned as a shared Boolean instance, the same convention as
        // selector 11 in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } catch (Throwable thrown) {
      // Any Throwable from the casts or the dispatch leaves through rethrow$ with its type
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks follow argument order and stop at the first failure. For 19, a non-String third
   * argument returns -786429 and a non-array fourth returns -786428. For 19 and 20, earlier slots
   * such as value1 are stored before later arguments are checked, so after a rejection only the
   * returned code is meaningful. Selector 14 is accepted with any values.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 14) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
    } else if (i != 19) {
      if (i != 20) {
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      } else if (!(obj instanceof Component)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument of selector 20 is accepted with any type, because apply4 reads it
        // only as a truth value.
        if (1 == 0) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The arguments array must be an Object[]; any other type, including a list, is refused
        // with the fourth-position code.
        if (obj4 instanceof Object[]) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
        } else {
          return -786428;
        }
      }
    } else if (!(obj instanceof Component)) {
      return -786431;
    } else {
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
    }
    return 0;
  }

  /**
   * Selector 197, ExtendedWebViewer1$OnErrorOccured, is the only three-argument procedure here;
   * its three values are passed through uncast, and every other selector goes to the superclass.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    return moduleMethod.selector != 197 ? super.apply3(moduleMethod, obj, obj2, obj3) : $main.ExtendedWebViewer1$OnErrorOccured(obj, obj2, obj3);
  }

  /**
   * Accepts selector 197 with any three values, storing them in value1 to value3 with pc 3; any
   * other selector is left to ModuleBody.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    if (moduleMethod.selector != 197) {
      return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so thrown is rethrown as itself, with its original
    // class and stack trace, whether checked or not. The RuntimeException return type lets callers
    // write throw rethrow$(thrown) so that Java accepts the enclosing method's flow.
    throw (T) thrown;
  }
}
