/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers: no registry serves the Kawa
 * version that this frame was compiled against. Only the members that the frame calls.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The procedures of a compiled module. A subclass answers matchN and applyN for its own
 * selectors and hands every other selector to these, which answer no match or throw.
 */
public abstract class ModuleBody
{
  /** What matchN answers for a selector that has no procedure of that arity. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noProcedure(method, 4);
  }

  private static IllegalArgumentException noProcedure(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method.name + " of " + count
        + " arguments at selector " + method.selector);
  }
}
