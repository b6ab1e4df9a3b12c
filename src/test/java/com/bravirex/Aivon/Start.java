package com.bravirex.Aivon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start: does the host's part for startactivity under Robolectric, and no more. It gives the
 * device an accelerometer, starts the screen and prints it, then carries out the lines of the file
 * named by the system property "script", printing the screen after each: tap NAME, say TEXT,
 * cancel, shake, back, wait MS. Its name keeps it out of mvn test; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void run() throws Exception
  {
    startactivity screen = launch();
    print(screen);
    for (String line : Files.readAllLines(Paths.get(System.getProperty("script"))))
    {
      String[] words = line.trim().split(" ", 2);
      System.out.println("> " + line);
      switch (words[0])
      {
      case "tap":
        tap(screen, words[1]);
        break;
      case "say":
        answer(screen, words[1]);
        break;
      case "cancel":
        answer(screen, null);
        break;
      case "shake":
        shake(screen);
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "wait":
        idle(Long.parseLong(words[1]));
        break;
      default:
        System.out.println("unknown command; use tap NAME, say TEXT, cancel, shake, back or wait MS");
      }
      print(screen);
    }
  }

  /** Gives the device an accelerometer, then starts the screen. */
  static startactivity launch()
  {
    ActivityController<startactivity> controller = Robolectric.buildActivity(startactivity.class);
    shadowOf(controller.get().getSystemService(SensorManager.class))
        .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    return controller.setup().get();
  }

  /** Lets the given time pass on the main looper, running the clocks that fall due. */
  static void idle(long milliseconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static Button button(startactivity screen, String name)
  {
    return (Button) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** A tap on the button, as a user can give it: only while it is shown. */
  static void tap(startactivity screen, String name)
  {
    if (shown(screen, name))
    {
      button(screen, name).getView().performClick();
      return;
    }
    System.out.println("  " + name + " is hidden and cannot be tapped");
  }

  /** The speech recognizer's answer to the screen's last request: the text, or null when cancelled. */
  static void answer(Activity screen, String text)
  {
    Intent request = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    if (text == null)
    {
      shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null);
      return;
    }
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
  }

  /** The device at rest, then jolted sideways. */
  static void shake(Activity screen)
  {
    SensorManager sensors = screen.getSystemService(SensorManager.class);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    for (float[] values : new float[][] {{0, 0, 9.8f}, {15, 0, 9.8f}})
    {
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, values).build());
    }
  }

  static boolean shown(startactivity screen, String name)
  {
    return button(screen, name).getView().getVisibility() == View.VISIBLE;
  }

  static int colour(startactivity screen, String name)
  {
    return ((ColorDrawable) button(screen, name).getView().getBackground()).getColor();
  }

  /** The next screen or activity that the screen opened, or null. */
  static String opened(Activity screen)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
  }

  static void print(startactivity screen)
  {
    System.out.println("screen " + screen.getTitle() + (screen.isFinishing() ? " (closing)" : ""));
    for (Object[] component : screen.components)
    {
      if (component[1] != Button.class)
      {
        continue;
      }
      String name = component[2].toString();
      System.out.printf("  %-12s %-12s %-7s #%08X%n", name, '"' + button(screen, name).Text() + '"',
          shown(screen, name) ? "shown" : "hidden", colour(screen, name));
    }
    for (String opened; (opened = opened(screen)) != null; )
    {
      System.out.println("  opened: " + opened);
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
    {
      System.out.println("  alert: " + shadowOf(alert).getMessage());
    }
  }
}
