/*
 * Stand-in for Kawa's gnu.mapping.Values, written from its callers: no registry serves the Kawa
 * version that this frame was compiled against. Only the member that is called.
 */
package gnu.mapping;

/** A procedure's result of no values. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
