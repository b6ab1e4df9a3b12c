/*
 * Stand-in for Kawa's gnu.mapping.Symbol, written from its callers: no registry serves the Kawa
 * version that this frame was compiled against. Only the members that are called.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol a name, so that Symbols compare by identity. */
public final class Symbol
{
  private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
