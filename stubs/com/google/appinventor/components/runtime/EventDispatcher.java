/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Hands a component's events to the forms that registered a handler for them. */
public final class EventDispatcher
{
  /** For each event name, the forms and component names registered for it. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, event -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** Offers the event to each registered form in turn; true once one has handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
    {
      if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
