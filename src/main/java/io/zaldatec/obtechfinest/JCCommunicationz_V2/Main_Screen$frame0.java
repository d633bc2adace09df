/*
 * Holds two values, $code and $message, and five zero-argument procedures that each compare one of
 * them with a fixed value through the YAIL runtime's equality primitive. The constructor creates
 * ModuleMethods with selectors 1 to 5, all bound to this object. When one is invoked, match0
 * accepts it by storing it in the CallContext, and apply0 routes its selector to lambda151 through
 * lambda155. Each lambda reads its field at call time, so $code or $message must be assigned
 * before the procedure runs. A field that still holds a Package counts as unbound and signals a
 * runtime error.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main_Screen$frame0 extends ModuleBody
{
  /**
   * Value tested by lambda151, lambda152 and lambda154; a Package instance here means it is not
   * yet bound.
   */
  Object $code;
  /**
   * Value tested by lambda153 and lambda155 against fixed error text; a Package instance here
   * means it is not yet bound.
   */
  Object $message;
  final ModuleMethod lambda$Fn150;
  final ModuleMethod lambda$Fn151;
  final ModuleMethod lambda$Fn152;
  final ModuleMethod lambda$Fn153;
  final ModuleMethod lambda$Fn154;
  
  public Main_Screen$frame0()
  {
    // The selector number is the key that apply0 and match0 switch on, so lambda$Fn150 with
    // selector 1 runs lambda151, and so on up to selector 5, which runs lambda155. The last
    // argument, 0, agrees with match0 and apply0, the only paths here that handle these selectors.
    this.lambda$Fn150 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn151 = new ModuleMethod(this, 2, null, 0);
    this.lambda$Fn152 = new ModuleMethod(this, 3, null, 0);
    this.lambda$Fn153 = new ModuleMethod(this, 4, null, 0);
    this.lambda$Fn154 = new ModuleMethod(this, 5, null, 0);
  }
  
  // Compares the code with Lit99; an unbound code signals a runtime error instead.
  Object lambda151()
    throws Throwable
  {
    Object value;
    // The error message is built from three parts and names the variable through the display form
    // of Lit435. Whatever signalRuntimeError returns is then compared in place of the field.
    if ((this.$code instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Main_Screen.Lit435);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.$code;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Main_Screen.Lit99), Main_Screen.Lit436, "=");
  }
  
  /**
   * Same unbound check as lambda151, but compares $code with Lit437 and passes Lit438 to the
   * primitive call.
   */
  Object lambda152()
    throws Throwable
  {
    Object value;
    if ((this.$code instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Main_Screen.Lit435);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.$code;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Main_Screen.Lit437), Main_Screen.Lit438, "=");
  }
  
  /**
   * Checks $message, reporting Lit422 as the unbound name, and tests it for equality with the
   * literal text net::ERR_NAME_NOT_RESOLVED.
   */
  Object lambda153()
    throws Throwable
  {
    Object value;
    if ((this.$message instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Main_Screen.Lit422);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.$message;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "net::ERR_NAME_NOT_RESOLVED"), Main_Screen.Lit439, "=");
  }
  
  /**
   * Like lambda152, with Lit440 as the value that $code is compared against.
   */
  Object lambda154()
    throws Throwable
  {
    Object value;
    if ((this.$code instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Main_Screen.Lit435);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.$code;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Main_Screen.Lit440), Main_Screen.Lit441, "=");
  }
  
  /**
   * Like lambda153, but compares $message with net::ERR_UNKNOWN_URL_SCHEME.
   */
  Object lambda155()
    throws Throwable
  {
    Object value;
    if ((this.$message instanceof Package))
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Main_Screen.Lit422);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.$message;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "net::ERR_UNKNOWN_URL_SCHEME"), Main_Screen.Lit442, "=");
  }
  
  /**
   * Routes selectors 1 to 5 to the five comparisons; any other selector is passed to the
   * ModuleBody superclass.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return lambda151();
    case 2: 
      return lambda152();
    case 3: 
      return lambda153();
    case 4: 
      return lambda154();
    case 5: 
      return lambda155();
    }
  }
  
  /**
   * Accepts selectors 1 to 5 by recording the procedure with pc 0, the number of stored arguments,
   * and returning 0; other selectors fall back to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
