/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called, doing their work on Android's API.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Listens to the accelerometer and dispatches Shaking when the acceleration changes sharply. */
public class AccelerometerSensor implements Component, SensorEventListener
{
  /** The change between two readings, in m/s², that counts as a shake. */
  private static final float SHAKE = SensorManager.GRAVITY_EARTH;

  private float[] last;

  public AccelerometerSensor(Form form)
  {
    SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    // a device without an accelerometer is one that never shakes
    if (accelerometer != null)
    {
      sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float[] now = event.values.clone();
    if (last != null)
    {
      float x = now[0] - last[0], y = now[1] - last[1], z = now[2] - last[2];
      if (x * x + y * y + z * z > SHAKE * SHAKE)
      {
        EventDispatcher.dispatchEvent(this, "Shaking");
      }
    }
    last = now;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
