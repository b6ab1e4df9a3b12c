/*
 * Tests the startactivity screen under Robolectric with the helpers in Start. The @Before method
 * gives every test a freshly launched screen. Tests then tap buttons, feed recognizer answers,
 * shake the device, press back and advance the main looper so clocks fire, and check visibility,
 * colours, opened intents and finishing. Start.opened removes the intent it returns, so each
 * started activity can be asserted only once. The last two tests call the screen's method table
 * and frame directly.
 */
package com.bravirex.Aivon;

import static com.bravirex.Aivon.Start.answer;
import static com.bravirex.Aivon.Start.button;
import static com.bravirex.Aivon.Start.colour;
import static com.bravirex.Aivon.Start.idle;
import static com.bravirex.Aivon.Start.opened;
import static com.bravirex.Aivon.Start.shown;
import static com.bravirex.Aivon.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.speech.RecognizerIntent;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartactivityTest
{
  private startactivity screen;

  @Before
  public void launch()
  {
    // The accelerometer is added before setup, so the screen's AccelerometerSensor finds it and
    // registers its listener.
    screen = Start.launch();
  }

  @Test
  public void theMenuAppearsOneButtonAfterAnother()
  {
    assertTrue(shown(screen, "speech") && shown(screen, "settingsBtn"));
    assertEquals("Aivon", screen.getTitle().toString());
    // Nothing appears for 1500 ms, then one button every 150 ms. The loop checks each button
    // hidden just before its step and shown just after it.
    idle(1500);
    for (String name : new String[] {"notebook", "about", "terms", "feedback", "exit"})
    {
      assertFalse(name, shown(screen, name));
      idle(150);
      assertTrue(name, shown(screen, name));
    }
  }

  /** Taps the button: pressed at once, back after backMs, then (after openMs in all) the result. */
  private void pressThenAct(String name, long backMs, long openMs, String screenName)
  {
    tap(screen, name);
    // The tap greys the button at once. It turns dark grey after backMs and the result arrives at
    // openMs. For notebook that is idle(200), then idle(200) more.
    assertEquals(name, Component.COLOR_GRAY, colour(screen, name));
    idle(backMs);
    assertEquals(name, Component.COLOR_DARK_GRAY, colour(screen, name));
    idle(openMs - backMs);
    assertEquals(screenName == null ? null : "com.bravirex.Aivon." + screenName, opened(screen));
  }

  @Test
  public void eachMenuButtonIsPressedThenOpensItsScreenOrClosesTheApplication()
  {
    // 2250 = 1500 + 5 × 150 ms, the point at which every menu button is shown. Start.tap only
    // clicks a shown button.
    idle(2250);
    pressThenAct("notebook", 200, 400, "notebook");
    pressThenAct("about", 200, 400, "about");
    pressThenAct("terms", 200, 400, "terms");
    // Here backMs equals openMs, so idle(openMs - backMs) is idle(0) and the screen must already
    // be open when the colour returns.
    pressThenAct("feedback", 200, 200, "feedback");
    pressThenAct("settingsBtn", 300, 300, "settings");
    assertFalse(screen.isFinishing());
    // A null screenName means nothing may be opened; exit finishes the screen instead.
    pressThenAct("exit", 200, 200, null);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void speakTheResultButtonAndShakingStartTheRecognizer()
  {
    tap(screen, "speech");
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, opened(screen));
    answer(screen, "hello");
    // Button2 is shown only after an answer, which answer("hello") supplies, so this tap reaches
    // its handler.
    tap(screen, "Button2");
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, opened(screen));
    // The two readings differ by 15 m/s² on x, more than SHAKE (about 9.81), so exactly one
    // Shaking event fires. The null on the next line proves no second start.
    Start.shake(screen);
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, opened(screen));
    assertNull(opened(screen));
  }

  @Test
  public void theAnswerShowsUntilClock2OrClose()
  {
    tap(screen, "speech");
    answer(screen, "hello");
    assertEquals("hello", button(screen, "Button2").Text());
    assertTrue(shown(screen, "Button2") && shown(screen, "close"));
    // 4900 + 100 ms: the answer stays until exactly 5000 ms.
    idle(4900);
    assertTrue(shown(screen, "Button2"));
    idle(100);
    assertFalse(shown(screen, "Button2") || shown(screen, "close"));

    answer(screen, "again");
    tap(screen, "close");
    assertFalse(shown(screen, "Button2") || shown(screen, "close"));
    // A cancelled request shows nothing new and leaves the previous answer's text.
    answer(screen, null);
    assertFalse(shown(screen, "Button2"));
    assertEquals("again", button(screen, "Button2").Text());
  }

  @Test
  public void backClosesTheScreen()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatFailsShowsItsErrorInAnAlert()
  {
    // A handler whose selector the frame has no case for; tapping must turn its failure into an
    // alert.
    screen.addToFormEnvironment(Symbol.valueOf("speech$Click"), new ModuleMethod(screen.$frame, 999, "broken", 0));
    tap(screen, "speech");
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("selector 999"));
  }

  @Test
  public void dispatchEventThroughSelector14RunsOnlyTheHandlerOfTheNamedComponent() throws Throwable
  {
    Object noArgs = new Object[0];
    // The component and the name disagree, so FALSE comes back, notebook keeps its colour and
    // nothing opens.
    assertEquals(Boolean.FALSE, screen.methods[14].apply4(button(screen, "notebook"), "speech", "Click", noArgs));
    assertEquals(Component.COLOR_DARK_GRAY, colour(screen, "notebook"));
    assertNull(opened(screen));
    assertEquals(Boolean.TRUE, screen.methods[14].apply4(button(screen, "speech"), "speech", "Click", noArgs));
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, opened(screen));
  }

  @Test
  public void theFrameMatchesOnlyTheTypesAndAritiesThatItApplies()
  {
    CallContext context = new CallContext();
    startactivity$frame frame = screen.$frame;
    Object speech = button(screen, "speech");
    // A match returns 0, and a rejection returns a negative code.
    assertEquals(-786431, frame.match1(screen.methods[1], screen, context));
    assertEquals(0, frame.match1(screen.methods[1], new Bundle(), context));
    assertEquals(0, frame.match1(screen.methods[13], new RuntimeException(), context));
    // A non-string event name is rejected while context.value1 still holds the first argument. The
    // accepted call below leaves context.pc at 4.
    assertEquals(-786429, frame.match4(screen.methods[14], speech, "speech", 5, new Object[0], context));
    assertEquals(speech, context.value1);
    assertEquals(0, frame.match4(screen.methods[14], speech, "speech", "Click", new Object[0], context));
    assertEquals(4, context.pc);
    assertTrue(frame.match0(screen.methods[272], context) < 0);
    assertTrue(frame.match2(screen.methods[1], null, null, context) < 0);
    assertEquals(0, frame.match0(screen.methods[273], context));

    // Wrong types raise WrongType naming the argument's position and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.methods[14].apply4(speech, "speech", "Click", "none"));
    assertTrue(wrong.getMessage().contains("argument 4 of dispatchEvent"));
    wrong = assertThrows(WrongType.class, () -> screen.methods[4].apply2("speech", Boolean.FALSE));
    assertTrue(wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
    assertThrows(IllegalArgumentException.class, () -> screen.methods[272].apply0());
  }
}
