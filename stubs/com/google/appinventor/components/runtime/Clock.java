/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called, doing their work on Android's API.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, it dispatches Timer every TimerInterval milliseconds on the main looper. */
public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(Form form)
  {
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  /** One tick: the next is due first, so that a Timer handler can turn the clock off or on again. */
  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
