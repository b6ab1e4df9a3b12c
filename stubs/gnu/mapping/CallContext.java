/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written from its callers: no registry serves the
 * Kawa version that this frame was compiled against. Only the fields that the frame sets.
 */
package gnu.mapping;

/** Where a successful matchN leaves the procedure, its arguments and their count (pc). */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
