/*
 * Stand-in for App Inventor's com.google.youngandroid.runtime, written from this screen's callers:
 * no registry serves it. Only the member that is called.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime
{
  /**
   * Sets a component's property. The component is a Component, or a name bound in the active
   * form's environment; the value, coerced to the type (text, number or boolean), goes to the
   * component's one-argument method of the property's name.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    Object target = component instanceof Component ? component
        : Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    Object coerced = "text".equals(type.toString()) ? String.valueOf(value)
        : "number".equals(type.toString()) ? (Object) ((Number) value).intValue() : (Boolean) value;
    for (Method setter : target.getClass().getMethods())
    {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1)
      {
        try
        {
          setter.invoke(target, coerced);
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("cannot set " + property + " of " + component, e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
}
