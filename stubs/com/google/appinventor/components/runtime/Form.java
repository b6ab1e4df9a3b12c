/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called, doing their work on Android's API.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/** A screen: an Activity whose components lie in one vertical layout. */
public abstract class Form extends Activity implements Component
{
  private static Form activeForm;

  /** Where the visible components are added, in screen order. */
  LinearLayout layout;
  /** The components that asked for an activity's result; the request code is the index. */
  private final List<SpeechRecognizer> resultAskers = new ArrayList<>();

  /** The form created last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Makes the screen's components ($define), then dispatches its Initialize event. */
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("the screen could not be made", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Runs the handler of componentName's event when componentName names this component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Dispatches BackPressed; only a screen without a handler for it goes back by itself. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  void startActivityForResult(Intent intent, SpeechRecognizer asker)
  {
    if (!resultAskers.contains(asker))
    {
      resultAskers.add(asker);
    }
    startActivityForResult(intent, resultAskers.indexOf(asker));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    resultAskers.get(requestCode).resultReturned(resultCode, data);
  }

  /** Opens the screen of that name, a class in this screen's package. */
  public void switchForm(String name)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void finishApplication()
  {
    finishAffinity();
  }

  /** The application's name, as the list of recent tasks shows it. */
  public void AppName(String name)
  {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
