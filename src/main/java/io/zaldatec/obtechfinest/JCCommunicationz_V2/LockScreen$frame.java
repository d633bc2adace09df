/*
 * Routes calls on numbered Kawa procedures to the LockScreen screen they belong to, picking the
 * target by the ModuleMethod's selector and by the number of arguments. For each argument count
 * there is a pair of methods: a matchN method checks the argument types and records the call in a
 * CallContext, and an applyN method casts the arguments and makes the call. Selectors 1 to 16 take
 * one, two or four arguments and reach the screen's environment, event and error methods.
 * Selectors 17 to 96 take no arguments and reach either static lambdaN methods on LockScreen or
 * instance handlers on the screen held in $main. Any selector not listed is handed on to the
 * ModuleBody superclass.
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
 * A single switch on the selector number in each method decides both the target and the arity it
 * accepts. So a selector must appear in the matchN and applyN pair for the same N, or calls with
 * that count fall through to ModuleBody. Selector 4 is the only one listed for two arities, as one
 * or two arguments.
 */
public class LockScreen$frame extends ModuleBody {
    /**
     * The screen instance that receives the instance-method calls. It must be set before any
     * selector that goes through it is applied, or that call fails with a NullPointerException.
     * The static lambdaN selectors in apply0 never read it.
     */
    LockScreen $main;

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13 against $main. Methods that return
     * nothing yield Values.empty, so each case returns an Object. Selectors 4 and 6 first cast the
     * argument to Symbol. A null argument gets through that cast, so null reaches the screen
     * method unless match1 ran first and turned it away.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Values.empty stands for "no value" on the Kawa side, so a void call still
                    // has a result to return.
                    result = Values.empty;
                    break;
                // Selector 4 with a single argument uses the one-argument lookupInFormEnvironment
                // overload. The two-argument form of the same selector is in apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // so callers can compare results by identity.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Selectors with no one-argument case here are left to ModuleBody to report or
                // handle.
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them. A match stores the argument, the
     * procedure and pc = 1, the argument count, in callContext and returns 0. A type mismatch
     * returns a nonzero code and leaves callContext unchanged for that case.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 take any object, null included, so they always match.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                // For selectors 4 and 6 the argument must be a Symbol. A null value fails
                // instanceof, so match1 rejects null even though the cast in apply1 would let it
                // through. The failure code -786431 is the one used for the first argument
                // position.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // Selector 13 accepts only a LockScreen instance here, a stricter test than apply1
                // applies, since apply1 passes the argument on with no cast.
                if (!(value1 instanceof LockScreen)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors not listed here defer to ModuleBody, which decides whether the call
            // matches at all.
            default:
                i = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16 against $main. For 3, 4 and 7 only the
     * first argument is cast, to Symbol. The second argument and both arguments of 8, 10 and 16
     * pass through as plain objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Adds the Symbol and value through the screen's addToFormEnvironment, then
                    // returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The two-argument form of selector 4 passes arg2 to the two-argument
                // lookupInFormEnvironment overload. This is how one selector serves both arities.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 hand both arguments through uncast, so any type checking is
                // up to the screen's methods.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Selector 16 is the one two-argument case that returns the screen method's result
                // rather than Values.empty.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // As in apply1, any failure, WrongType included, is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls before apply2 runs them. On success it stores both values, the
     * procedure and pc = 2 in callContext and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // Selectors 3, 4 and 7 need a Symbol first argument, the same rule that apply2
                // enforces with its cast. The second argument is never checked, and a failure
                // reports position 1 with -786431.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 4:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 7:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 8, 10 and 16 check neither argument, so they always match.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. Selector 9 passes all four arguments uncast
     * to addToComponents. Selectors 14 and 15 cast each argument in order, so the first argument
     * that fails is the one reported in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // dispatchEvent needs a Component, two Strings and an Object array. For example,
                // if arg2 is an Integer, the String cast fails and WrongType reports position 2
                // before arg3 or arg4 is looked at.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast and reaches dispatchEvent as a null array.
                        // match4 would have rejected it because null fails the instanceof test.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed into the shared Boolean constants.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts the same way, except that the third argument becomes a boolean
                // by identity test, not by cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE object itself gives false. Any other value gives
                        // true, including null, a string, or a separate Boolean instance that
                        // holds false. For example, arg3 = "no" makes notAlreadyHandled true.
                        if (arg3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                        } else {
                            notAlreadyHandled = false;
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls before apply4 runs them. A match stores all four values, the
     * procedure and pc = 4 and returns 0. Selector 9 matches any arguments.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // The checks run from the first argument to the fourth, and the first failure sets
                // the code. Each later position adds one to the code. For example, if value2 is
                // not a String the code is -786431 + 1 = -786430, and a bad value4 gives -786428.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // Each value is stored as soon as it passes its check. So when a later
                    // argument fails, the earlier slots of callContext already hold the new
                    // values, while proc and pc keep their old values.
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // The third argument, a flag, is stored without any check; the fourth must be an
            // argument array.
            case 15:
                // The first two checks and their codes match selector 14: Component first, then
                // String.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (1 == 0) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            // The test here is written the other way round from selector 14, with
                            // the match branch first, but the outcome is the same: an array is
                            // stored and returns 0, and anything else returns -786428.
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                i = -786428;
                                break;
                            }
                        }
                    }
                }
            // Any four-argument selector not listed here is left to ModuleBody.
            default:
                i = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the argument-free selectors 17 to 96. Unlike the other applyN methods it does not catch
     * and rethrow, and simply declares Throwable. Eight of these selectors, 18, 20, 21, 30, 55,
     * 68, 87 and 96, call instance methods through $main. Every other selector in this range calls
     * a static lambdaN on LockScreen and does not need $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                // Static call. It depends on LockScreen class state, not on $main.
                result = LockScreen.lambda2();
                break;
            case 18:
                // $define is run through $main and returns nothing, so Values.empty is the result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = LockScreen.lambda3();
                break;
            case 20:
                // Screen-level handlers such as this one and BackPressed return their own result
                // unchanged.
                result = this.$main.LockScreen$Initialize();
                break;
            case 21:
                result = this.$main.LockScreen$BackPressed();
                break;
            case 22:
                result = LockScreen.lambda4();
                break;
            case 23:
                result = LockScreen.lambda5();
                break;
            case 24:
                result = LockScreen.lambda6();
                break;
            case 25:
                result = LockScreen.lambda7();
                break;
            case 26:
                result = LockScreen.lambda8();
                break;
            case 27:
                result = LockScreen.lambda9();
                break;
            case 28:
                result = LockScreen.lambda10();
                break;
            case 29:
                result = LockScreen.lambda11();
                break;
            case 30:
                // Instance handlers are mixed in among the static lambdas. So the selector number
                // alone does not show whether $main must be set; check which form each case calls.
                result = this.$main.Close_Reg_Card_Btn$Click();
                break;
            case 31:
                result = LockScreen.lambda12();
                break;
            case 32:
                result = LockScreen.lambda13();
                break;
            case 33:
                result = LockScreen.lambda14();
                break;
            case 34:
                result = LockScreen.lambda15();
                break;
            case 35:
                result = LockScreen.lambda16();
                break;
            case 36:
                result = LockScreen.lambda17();
                break;
            case 37:
                result = LockScreen.lambda18();
                break;
            case 38:
                result = LockScreen.lambda19();
                break;
            case 39:
                result = LockScreen.lambda20();
                break;
            case 40:
                result = LockScreen.lambda21();
                break;
            case 41:
                result = LockScreen.lambda22();
                break;
            case 42:
                result = LockScreen.lambda23();
                break;
            case 43:
                result = LockScreen.lambda24();
                break;
            case 44:
                result = LockScreen.lambda25();
                break;
            case 45:
                result = LockScreen.lambda26();
                break;
            case 46:
                result = LockScreen.lambda27();
                break;
            case 47:
                result = LockScreen.lambda28();
                break;
            case 48:
                result = LockScreen.lambda29();
                break;
            case 49:
                result = LockScreen.lambda30();
                break;
            case 50:
                result = LockScreen.lambda31();
                break;
            case 51:
                result = LockScreen.lambda32();
                break;
            case 52:
                result = LockScreen.lambda33();
                break;
            case 53:
                result = LockScreen.lambda34();
                break;
            case 54:
                result = LockScreen.lambda35();
                break;
            case 55:
                result = this.$main.Create_Password_Card_Btn$Click();
                break;
            case 56:
                result = LockScreen.lambda36();
                break;
            case 57:
                result = LockScreen.lambda37();
                break;
            case 58:
                result = LockScreen.lambda38();
                break;
            case 59:
                result = LockScreen.lambda39();
                break;
            case 60:
                result = LockScreen.lambda40();
                break;
            case 61:
                result = LockScreen.lambda41();
                break;
            case 62:
                result = LockScreen.lambda42();
                break;
            case 63:
                result = LockScreen.lambda43();
                break;
            case 64:
                result = LockScreen.lambda44();
                break;
            case 65:
                result = LockScreen.lambda45();
                break;
            case 66:
                result = LockScreen.lambda46();
                break;
            case 67:
                result = LockScreen.lambda47();
                break;
            case 68:
                result = this.$main.Login_Exit_Btn$Click();
                break;
            case 69:
                result = LockScreen.lambda48();
                break;
            case 70:
                result = LockScreen.lambda49();
                break;
            case 71:
                result = LockScreen.lambda50();
                break;
            case 72:
                result = LockScreen.lambda51();
                break;
            case 73:
                result = LockScreen.lambda52();
                break;
            case 74:
                result = LockScreen.lambda53();
                break;
            case 75:
                result = LockScreen.lambda54();
                break;
            case 76:
                result = LockScreen.lambda55();
                break;
            case 77:
                result = LockScreen.lambda56();
                break;
            case 78:
                result = LockScreen.lambda57();
                break;
            case 79:
                result = LockScreen.lambda58();
                break;
            case 80:
                result = LockScreen.lambda59();
                break;
            case 81:
                result = LockScreen.lambda60();
                break;
            case 82:
                result = LockScreen.lambda61();
                break;
            case 83:
                result = LockScreen.lambda62();
                break;
            case 84:
                result = LockScreen.lambda63();
                break;
            case 85:
                result = LockScreen.lambda64();
                break;
            case 86:
                result = LockScreen.lambda65();
                break;
            case 87:
                result = this.$main.SignIn_Card_Btn$Click();
                break;
            case 88:
                result = LockScreen.lambda66();
                break;
            case 89:
                result = LockScreen.lambda67();
                break;
            case 90:
                result = LockScreen.lambda68();
                break;
            case 91:
                result = LockScreen.lambda69();
                break;
            case 92:
                result = LockScreen.lambda70();
                break;
            case 93:
                result = LockScreen.lambda71();
                break;
            case 94:
                result = LockScreen.lambda72();
                break;
            case 95:
                result = LockScreen.lambda73();
                break;
            case 96:
                result = this.$main.ForgetPassword_Label_Btn$Click();
                break;
            default:
                // Selectors outside 17 to 96 are passed to ModuleBody.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Every selector from 17 to 96 matches alike. No arguments means no type checks, so each case
     * just stores the procedure, sets pc = 0 and returns 0. A selector added to apply0 must also
     * be added here, or match0 sends it to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // pc = 0 records the call as having no arguments. This follows the same pattern as
                // the 1, 2 and 4 set in the other matchN methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 17 or above 96 have no zero-argument form here, so ModuleBody
            // decides.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // as it is. The RuntimeException return type is never produced. It only lets callers write
        // "throw rethrow$(...)" so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
