/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written from its callers: no registry serves the
 * Kawa version that this frame was compiled against. Only the member that is called.
 */
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its position, counted from 1. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
