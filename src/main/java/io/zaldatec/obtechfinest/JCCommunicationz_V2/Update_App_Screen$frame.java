/*
 * Dispatches calls on procedure objects to the Update_App_Screen held in $main, picking the target
 * by the ModuleMethod's selector number. Calls come in pairs: matchN checks an N-argument call,
 * rejecting a wrongly typed argument with a distinct negative code per position, and stores the
 * procedure and arguments in the CallContext with pc set to N. The matching applyN then switches
 * on the same selector, casts the arguments and calls the screen's form-environment, event, error
 * or handler methods, or one of its static lambdas. Selectors that call through $main need it set
 * beforehand. Throwables from apply1, apply2 and apply4 leave unchecked through rethrow.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Update_App_Screen$frame extends ModuleBody
{
  /**
   * The screen that every instance-method selector calls into; the static lambda selectors in
   * apply0 do not use it.
   */
  Update_App_Screen $main;
  
  /**
   * Handles one-argument calls. Selectors 4 and 6 cast the argument to Symbol and turn a failed
   * cast into WrongType naming the procedure and argument 1. Targets with no result return
   * Values.empty, and selector 6 boxes its boolean as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 57: 
        return this.$main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Anything thrown by a target, WrongType included, is passed up unchanged but unchecked,
      // since apply1 declares no exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs them. Selectors 4 and 6 require a Symbol and
   * selector 13 an Update_App_Screen, while the others accept any value. A rejected call returns
   * the argument-1 code without touching the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the only one-argument case that demands the screen type; apply1 hands the
      // value to processException without a cast.
      if (!(value1 instanceof Update_App_Screen)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument. Selector 4
   * here is the two-argument form of lookupInFormEnvironment, passing the second value through,
   * whereas selector 4 in apply1 takes only the symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors the typing in apply2: only selectors 3, 4 and 7 check their first argument, and an
   * accepted call stores both values with pc 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 15 forwards to dispatchGenericEvent, selector 14
   * forwards to dispatchEvent and boxes its boolean result, and selector 9 hands its arguments to
   * addToComponents uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Any value other than Boolean.FALSE, null included, makes the flag true; for example
            // Boolean.TRUE, 0 or an empty string all pass as true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks the four arguments in order and returns on the first failure with that position's code.
   * For example, selector 14 called with a String first argument yields the argument-1 code before
   * the others are looked at. Selector 9 accepts anything.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Context slots are filled as each check passes, so a later rejection can leave earlier
      // values stored in the context.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (1 == 0) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 15 the third argument, a flag, is accepted whatever its type; the
      // fourth must be an argument array.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 14 the fourth argument must be an argument array to get past matching.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. Selectors 18, 20, 29 and 50 go through $main (the screen's
   * $define step and its BackPressed and Click handlers), while the rest call static lambdas on
   * Update_App_Screen that need no instance. Selector 57 is absent here; it is the one-argument
   * Notifier1$AfterChoosing case in apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Update_App_Screen.lambda2();
    case 18: 
      // Runs the screen's $define step and returns Values.empty rather than a result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Update_App_Screen.lambda3();
    case 20: 
      return this.$main.Update_App_Screen$BackPressed();
    case 21: 
      return Update_App_Screen.lambda4();
    case 22: 
      return Update_App_Screen.lambda5();
    case 23: 
      return Update_App_Screen.lambda6();
    case 24: 
      return Update_App_Screen.lambda7();
    case 25: 
      return Update_App_Screen.lambda8();
    case 26: 
      return Update_App_Screen.lambda9();
    case 27: 
      return Update_App_Screen.lambda10();
    case 28: 
      return Update_App_Screen.lambda11();
    case 29: 
      return this.$main.Back_Btn_Lbl$Click();
    case 30: 
      return Update_App_Screen.lambda12();
    case 31: 
      return Update_App_Screen.lambda13();
    case 32: 
      return Update_App_Screen.lambda14();
    case 33: 
      return Update_App_Screen.lambda15();
    case 34: 
      return Update_App_Screen.lambda16();
    case 35: 
      return Update_App_Screen.lambda17();
    case 36: 
      return Update_App_Screen.lambda18();
    case 37: 
      return Update_App_Screen.lambda19();
    case 38: 
      return Update_App_Screen.lambda20();
    case 39: 
      return Update_App_Screen.lambda21();
    case 40: 
      return Update_App_Screen.lambda22();
    case 41: 
      return Update_App_Screen.lambda23();
    case 42: 
      return Update_App_Screen.lambda24();
    case 43: 
      return Update_App_Screen.lambda25();
    case 44: 
      return Update_App_Screen.lambda26();
    case 45: 
      return Update_App_Screen.lambda27();
    case 46: 
      return Update_App_Screen.lambda28();
    case 47: 
      return Update_App_Screen.lambda29();
    case 48: 
      return Update_App_Screen.lambda30();
    case 49: 
      return Update_App_Screen.lambda31();
    case 50: 
      return this.$main.UpdateApp_btn_Card$Click();
    case 51: 
      return Update_App_Screen.lambda32();
    case 52: 
      return Update_App_Screen.lambda33();
    case 53: 
      return Update_App_Screen.lambda34();
    case 54: 
      return Update_App_Screen.lambda35();
    case 55: 
      return Update_App_Screen.lambda36();
    case 56: 
      return Update_App_Screen.lambda37();
    case 58: 
      return Update_App_Screen.lambda38();
    case 59: 
      return Update_App_Screen.lambda39();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, with no argument checks, recording pc 0;
   * any other selector is left to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred at each call site, so the cast is unchecked and the original throwable,
    // checked or not, propagates as it is. The RuntimeException return type only lets callers
    // write throw rethrow(...).
    throw (T)thrown;
  }
}
