/*
 * Runs one screen of the app: a timed reveal of five hidden menu buttons, a pressed look on taps
 * that ends in a screen switch or in closing the app, and speech recognition whose text is shown
 * for about five seconds. The constructor fills a selector-indexed methods table from PROCEDURES
 * and HANDLERS. $define must run after that, since it records events, components, the global
 * p$press and designer thunks, then builds the components by reflection and binds everything in
 * formEnvironment and globalVarEnvironment. Events reach dispatchEvent, which checks the source
 * component by identity and calls the ModuleMethod bound under component$event. The handlers chain
 * one-shot Clock timers, so each visible step follows a fixed delay.
 */
package com.bravirex.Aivon;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen startactivity: its components, the procedure p$press, its event handlers, and the
 * form environment that $define fills. Every ModuleMethod of the screen is routed by its selector
 * through startactivity$frame; the static lambdas are its designer settings and their REPL copies.
 */
public class startactivity extends Form
{
  /**
   * Property names, plus the lower-case type tags text, number and boolean, that the designer
   * lambdas pass to runtime.setAndCoerceProperty$Ex as the property and the coercion target;
   * building them once here lets every lambda reuse the same Symbol objects.
   */
  static final Symbol Text = Symbol.valueOf("Text"), BackgroundColor = Symbol.valueOf("BackgroundColor"),
      Visible = Symbol.valueOf("Visible"), TimerInterval = Symbol.valueOf("TimerInterval"),
      TimerEnabled = Symbol.valueOf("TimerEnabled"), TEXT = Symbol.valueOf("text"),
      NUMBER = Symbol.valueOf("number"), BOOLEAN = Symbol.valueOf("boolean");
  /**
   * Key of the global p$press in globalVarEnvironment. addToGlobalVars records it in $define and
   * press reads it back, so both sides must use this same symbol.
   */
  static final Symbol P$PRESS = Symbol.valueOf("p$press");

  /** The procedures by selector (there is none at 5), each with its arity as Kawa writes it. */
  static final Object[][] PROCEDURES = {{1, "onCreate", 4097}, {2, "android-log-form", 4097},
      {3, "add-to-form-environment", 8194}, {4, "lookup-in-form-environment", 8193},
      {6, "is-bound-in-form-environment", 4097}, {7, "add-to-global-var-environment", 8194},
      {8, "add-to-events", 8194}, {9, "add-to-components", 16388}, {10, "add-to-global-vars", 8194},
      {11, "add-to-form-do-after-creation", 4097}, {12, "send-error", 4097}, {13, "process-exception", 4097},
      {14, "dispatchEvent", 16388}, {15, "lookup-handler", 8194}, {272, "p$press", 4097}, {273, "p$press", 0}};
  /** The event handlers by selector, each named component$event, with its arity. */
  static final Object[][] HANDLERS = {{278, "startactivity$Initialize", 0}, {279, "startactivity$BackPressed", 0},
      {292, "close$Click", 0}, {317, "notebook$Click", 0}, {336, "about$Click", 0}, {355, "terms$Click", 0},
      {372, "feedback$Click", 0}, {391, "exit$Click", 0}, {406, "settingsBtn$Click", 0}, {421, "speech$Click", 0},
      {484, "Button2$Click", 0}, {487, "Accelerometer1$Shaking", 0}, {488, "Speech_Recognizer1$AfterGettingText", 4097},
      {493, "Clock1$Timer", 0}, {496, "Clock2$Timer", 0}, {501, "Animations$Timer", 0}, {504, "settingsanim$Timer", 0},
      {509, "btn1anim$Timer", 0}, {512, "btn2anim$Timer", 0}, {515, "btn3anim$Timer", 0}, {518, "btn4anim$Timer", 0},
      {521, "btn5anim$Timer", 0}, {524, "btn1click$Timer", 0}, {527, "btn2click$Timer", 0}, {530, "btn3click$Timer", 0},
      {533, "btn4click$Timer", 0}, {536, "btn5click$Timer", 0}, {539, "abouttime$Timer", 0}, {542, "termstime$Timer", 0},
      {545, "notebooktime$Timer", 0}};

  /** The procedure p$press (selector 272), which lambda257 gives as its value. */
  static ModuleMethod p$press;

  /**
   * Every ModuleMethod is built on this frame; the constructor gives it this screen as $main
   * before building any of them.
   */
  final startactivity$frame $frame = new startactivity$frame();
  /** The ModuleMethods that the constructor makes, by selector. */
  final ModuleMethod[] methods = new ModuleMethod[548];

  /**
   * These fields stay null until $define's construction loop assigns them by reflection, finding
   * each field by the exact name passed to addToComponents. Renaming a field without renaming that
   * string makes getDeclaredField throw, and handlers that touch these fields only work after
   * $define.
   */
  Button speech, Button2, close, settingsBtn, notebook, about, terms, feedback, exit;
  /**
   * Seventeen clocks, each driving one step of a timed sequence; their intervals and starting
   * disabled state come from the designer lambdas, for example Clock1 at 1000 ms through lambda58.
   */
  Clock Clock1, Clock2, Animations, settingsanim, btn1anim, btn2anim, btn3anim, btn4anim, btn5anim,
      btn1click, btn2click, btn3click, btn4click, btn5click, abouttime, termstime, notebooktime;
  /**
   * Its Shaking event starts speech recognition, the same as a click on speech or Button2.
   */
  AccelerometerSensor Accelerometer1;
  /**
   * Delivers its text to Speech_Recognizer1$AfterGettingText, the one handler that takes an
   * argument (arity 4097 in HANDLERS).
   */
  SpeechRecognizer Speech_Recognizer1;

  /**
   * Holds the screen itself, each handler under its component$event name, and each built
   * component. dispatchEvent and lookupHandler both read it, and every lookup relies on
   * Symbol.valueOf giving equal keys for equal names.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled when $define evaluates the recorded global thunks; $define records only p$press.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, all registered with EventDispatcher in one pass once
   * $define has recorded them.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and designer thunk, in the order $define records them, which is
   * also the order in which the components are built.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of symbol and value thunk; each thunk is applied with no arguments and its result is
   * bound in globalVarEnvironment.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Zero-argument ModuleMethods that $define runs last, in ascending selector order, after every
   * component exists.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public startactivity()
  {
    // The frame gets its back-reference first, so it is in place before any ModuleMethod routed
    // through the frame is created or called.
    $frame.$main = this;
    // Both tables fill one array indexed by selector. Selectors in neither table, such as 5, stay
    // null, and $define later uses those null slots to tell thunk selectors apart from procedures
    // and handlers.
    for (Object[][] table : new Object[][][] {PROCEDURES, HANDLERS})
    {
      for (Object[] row : table)
      {
        // Arity is packed as max << 12 | min: 4097 is 1 << 12 | 1, exactly one argument; 8193 is 2
        // << 12 | 1, one or two; 8194 is exactly two; 16388 is 4 << 12 | 4, exactly four; 0 means
        // no arguments.
        methods[(Integer) row[0]] = new ModuleMethod($frame, (Integer) row[0], (String) row[1], (Integer) row[2]);
      }
    }
    // The static is reassigned on each construction, so it holds the selector-272 method of the
    // most recently constructed screen.
    p$press = methods[272];
  }

  /**
   * Records the form, the handlers, the components, the global p$press and the designer thunks,
   * then runs the records: registers the events, makes the components, binds the global and runs
   * each thunk in selector order.
   */
  public void $define() throws Throwable
  {
    // The screen binds itself under this symbol. Every component row names it as the container, so
    // binding it before the construction loop lets lookupInFormEnvironment hand the screen to each
    // component constructor.
    Symbol form = Symbol.valueOf("startactivity");
    addToFormEnvironment(form, this);
    for (Object[] handler : HANDLERS)
    {
      // Splitting on a literal dollar sign gives component and event; for example,
      // Speech_Recognizer1$AfterGettingText becomes Speech_Recognizer1 and AfterGettingText. Each
      // handler name holds exactly one dollar sign, so index 1 is the whole event name.
      String[] name = ((String) handler[1]).split("\\$");
      addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
      // The full name is the key that lookupHandler rebuilds from component and event, so event
      // routing depends on these two spellings agreeing.
      addToFormEnvironment(Symbol.valueOf((String) handler[1]), methods[(Integer) handler[0]]);
    }
    // The nine names must match the Button fields exactly, because the construction loop finds
    // each field by this text.
    for (String button : "speech Button2 close settingsBtn notebook about terms feedback exit".split(" "))
    {
      addToComponents(form, Button.class, Symbol.valueOf(button), Boolean.FALSE);
    }
    // The seventeen clock names are joined across two literals; the space at the start of the
    // second keeps btn1click and btn2click apart when splitting.
    for (String clock : ("Clock1 Clock2 Animations settingsanim btn1anim btn2anim btn3anim btn4anim btn5anim btn1click"
        + " btn2click btn3click btn4click btn5click abouttime termstime notebooktime").split(" "))
    {
      addToComponents(form, Clock.class, Symbol.valueOf(clock), Boolean.FALSE);
    }
    // The accelerometer and the recognizer are recorded after the clocks, so they are built last.
    addToComponents(form, AccelerometerSensor.class, Symbol.valueOf("Accelerometer1"), Boolean.FALSE);
    addToComponents(form, SpeechRecognizer.class, Symbol.valueOf("Speech_Recognizer1"), Boolean.FALSE);
    // Records p$press with the selector-273 thunk, the zero-argument entry in PROCEDURES; its
    // value is bound only later, in the loop over globalVars.
    addToGlobalVars(P$PRESS, methods[273]);
    // every zero-argument selector of the frame's range that is no handler, nor $define (17), nor 273
    CallContext context = new CallContext();
    // Walks every selector from 16 to 547, the top index of methods; 272, 273 and each handler
    // selector are skipped because the constructor filled their slots.
    for (int selector = 16; selector <= 547; selector++)
    {
      // A probe with no name and zero arguments; if the frame accepts it, this same object is
      // queued and later applied.
      ModuleMethod thunk = new ModuleMethod($frame, selector, null, 0);
      // A match0 result of 0 counts as the frame accepting a zero-argument call at that selector;
      // any other result leaves the selector out.
      if (selector != 17 && methods[selector] == null && $frame.match0(thunk, context) == 0)
      {
        addToFormDoAfterCreation(thunk);
      }
    }

    for (Object[] event : events)
    {
      // Registers this screen as the delegate for each recorded component and event pair, which is
      // how dispatchEvent comes to receive them; this happens before any component exists, so
      // registration goes by name only.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : components)
    {
      // The container is looked up by symbol, and for every row $define records it is the screen
      // bound at the start. Any reflective failure propagates out of $define as a Throwable.
      Object made = ((Class<?>) component[1]).getConstructor(Form.class)
          .newInstance(lookupInFormEnvironment((Symbol) component[0]));
      // Stores the new component in the field named like its symbol; for example, the row for
      // Clock1 fills the Clock1 field.
      startactivity.class.getDeclaredField(component[2].toString()).set(this, made);
      // Binding the component under its name is what lets dispatchEvent match the event source by
      // identity.
      addToFormEnvironment((Symbol) component[2], made);
    }
    for (Object[] var : globalVars)
    {
      // The thunk's result becomes the bound value; press later casts that value to ModuleMethod
      // and calls it.
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    // These run only after every component is built and bound, so a thunk that refers to a
    // component by name finds it.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A later binding replaces an earlier one for the same name.
    formEnvironment.put(name, value);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names come back as Boolean.FALSE, not null; dispatchEvent and lookupHandler depend
    // on that default.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for a missing key, so a name bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells a name bound to Boolean.FALSE apart from an unbound one, which lookupInFormEnvironment
    // alone cannot do.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Replaces any earlier value for the same name; press reads p$press from this map.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only records the pair; registration happens later, in one pass in $define.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object designerThunk)
  {
    // Positions matter: $define's construction loop reads the container at 0, the type at 1 and
    // the name at 2.
    components.add(new Object[] {container, type, name, designerThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The thunk is stored unevaluated; $define applies it after all components are built.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queued thunks run in the order they were added, which $define makes ascending by selector.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Logs at error level under the screen's tag; String.valueOf turns a null error into the text
    // null.
    Log.e("startactivity", String.valueOf(error));
  }

  public void androidLogForm(Object message)
  {
    // Uses the same tag as sendError, at info level.
    Log.i("startactivity", String.valueOf(message));
  }

  /** Shows the error's message in an alert. */
  public void processException(Object error)
  {
    // The Form itself is the Activity context the dialog needs. A Throwable shows its message,
    // which appears as the text null if there is none; any other value shows its string form. The
    // OK button has no listener, so tapping it only dismisses the dialog.
    new AlertDialog.Builder(this)
        .setMessage(String.valueOf(error instanceof Throwable ? ((Throwable) error).getMessage() : error))
        .setPositiveButton("OK", null)
        .show();
  }

  /**
   * Runs the handler of componentName$eventName when componentName is bound to this very
   * component; an exception from the handler goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The check is by identity, not equality: the event is handled only if the name is bound to
    // this exact component object. An unbound name yields Boolean.FALSE, which never matches a
    // component, so the method returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // When no handler is bound, lookupHandler yields Boolean.FALSE and the cast throws
    // ClassCastException; the catch sends that to processException like any failure inside a
    // handler.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      // The exception is shown rather than rethrown, so the event still counts as handled.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key that $define bound; for example, Clock1 and Timer give Clock1$Timer. String
    // concatenation calls toString on both arguments, so symbols and strings work alike.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Calls the procedure that p$press is bound to in the global-var environment. */
  private Object press(Button button) throws Throwable
  {
    // Works only after $define's globals loop has bound P$PRESS, because before that get returns
    // null. With lambda258 as the body, a press turns the button's background to
    // Component.COLOR_GRAY.
    return ((ModuleMethod) globalVarEnvironment.get(P$PRESS)).apply1(button);
  }

  public Object startactivity$Initialize()
  {
    // Starts the reveal chain: Clock1 starts disabled (lambda60) and fires after its 1000 ms
    // interval.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object startactivity$BackPressed()
  {
    // The back button finishes this screen's activity.
    finish();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Every timer handler turns its own clock off first, which makes it one-shot; a Clock left
    // enabled would fire again at every interval.
    Clock1.TimerEnabled(false);
    // Animations waits another 500 ms, so notebook appears about 1650 ms after Initialize (1000 +
    // 500 + 150).
    Animations.TimerEnabled(true);
    return Values.empty;
  }

  public Object Animations$Timer()
  {
    // Hands over to btn1anim, the first link of the 150 ms relay.
    Animations.TimerEnabled(false);
    btn1anim.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn1anim$Timer()
  {
    // The five btnNanim handlers form a relay at 150 ms each: notebook, about, terms, feedback and
    // exit appear about 1650, 1800, 1950, 2100 and 2250 ms after Initialize.
    btn1anim.TimerEnabled(false);
    notebook.Visible(true);
    btn2anim.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn2anim$Timer()
  {
    btn2anim.TimerEnabled(false);
    about.Visible(true);
    btn3anim.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn3anim$Timer()
  {
    btn3anim.TimerEnabled(false);
    terms.Visible(true);
    btn4anim.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn4anim$Timer()
  {
    btn4anim.TimerEnabled(false);
    feedback.Visible(true);
    btn5anim.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn5anim$Timer()
  {
    btn5anim.TimerEnabled(false);
    // The relay ends here with no clock enabled, so the reveal runs once for each Initialize.
    exit.Visible(true);
    return Values.empty;
  }

  public Object notebook$Click() throws Throwable
  {
    // The pressed look comes first, then two timers start together: btn1click (200 ms) restores
    // dark gray at 200 ms, and notebooktime (400 ms) switches screens at 400 ms.
    press(notebook);
    btn1click.TimerEnabled(true);
    notebooktime.TimerEnabled(true);
    return Values.empty;
  }

  public Object about$Click() throws Throwable
  {
    // Same pattern as notebook: gray now, dark gray after 200 ms, and the switch to about after
    // 400 ms.
    press(about);
    btn2click.TimerEnabled(true);
    abouttime.TimerEnabled(true);
    return Values.empty;
  }

  public Object terms$Click() throws Throwable
  {
    // Same pattern again, with termstime doing the switch at 400 ms.
    press(terms);
    btn3click.TimerEnabled(true);
    termstime.TimerEnabled(true);
    return Values.empty;
  }

  public Object feedback$Click() throws Throwable
  {
    // Feedback has no separate switch timer; btn4click both restores the color and switches
    // screens, 200 ms after the press.
    press(feedback);
    btn4click.TimerEnabled(true);
    return Values.empty;
  }

  public Object exit$Click() throws Throwable
  {
    // btn5click restores the color and then ends the application, 200 ms after the press.
    press(exit);
    btn5click.TimerEnabled(true);
    return Values.empty;
  }

  public Object btn1click$Timer()
  {
    btn1click.TimerEnabled(false);
    notebook.BackgroundColor(Component.COLOR_DARK_GRAY);
    return Values.empty;
  }

  public Object btn2click$Timer()
  {
    btn2click.TimerEnabled(false);
    about.BackgroundColor(Component.COLOR_DARK_GRAY);
    return Values.empty;
  }

  public Object btn3click$Timer()
  {
    btn3click.TimerEnabled(false);
    terms.BackgroundColor(Component.COLOR_DARK_GRAY);
    return Values.empty;
  }

  public Object btn4click$Timer()
  {
    btn4click.TimerEnabled(false);
    feedback.BackgroundColor(Component.COLOR_DARK_GRAY);
    // Switches right after the color restore, in the same tick of btn4click.
    switchForm("feedback");
    return Values.empty;
  }

  public Object btn5click$Timer()
  {
    btn5click.TimerEnabled(false);
    exit.BackgroundColor(Component.COLOR_DARK_GRAY);
    finishApplication();
    return Values.empty;
  }

  public Object notebooktime$Timer()
  {
    notebooktime.TimerEnabled(false);
    // Switches by screen name, 400 ms after the notebook press, by which time btn1click has
    // already restored the color.
    switchForm("notebook");
    return Values.empty;
  }

  public Object abouttime$Timer()
  {
    abouttime.TimerEnabled(false);
    switchForm("about");
    return Values.empty;
  }

  public Object termstime$Timer()
  {
    termstime.TimerEnabled(false);
    switchForm("terms");
    return Values.empty;
  }

  public Object settingsBtn$Click() throws Throwable
  {
    // A single clock, settingsanim at 300 ms, handles both the color restore and the switch to
    // settings.
    press(settingsBtn);
    settingsanim.TimerEnabled(true);
    return Values.empty;
  }

  public Object settingsanim$Timer()
  {
    settingsanim.TimerEnabled(false);
    settingsBtn.BackgroundColor(Component.COLOR_DARK_GRAY);
    switchForm("settings");
    return Values.empty;
  }

  public Object speech$Click()
  {
    // speech, Button2 and shaking the device all start the same recognition; the result arrives
    // later through AfterGettingText.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object Accelerometer1$Shaking()
  {
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result)
  {
    // String.valueOf accepts any result, turning null into the text null. Because the result is
    // shown on Button2, tapping it starts recognition again.
    Button2.Text(String.valueOf(result));
    Button2.Visible(true);
    close.Visible(true);
    // Clock2 (5000 ms) hides the result about five seconds later unless close is clicked first.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    Clock2.TimerEnabled(false);
    // Delegates to close$Click so the timeout and a manual close share one hiding path.
    return close$Click();
  }

  public Object close$Click()
  {
    Button2.Visible(false);
    close.Visible(false);
    // Turning Clock2 off here is what makes a manual close cancel the pending five-second hide.
    Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /** The Screen's designer thunk. */
  static Object lambda2()
  {
    // AppName and Title get the same text, and the thunk's value is the result of the second call.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("startactivity"), Symbol.valueOf("AppName"), "Aivon", TEXT);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("startactivity"), Symbol.valueOf("Title"), "Aivon", TEXT);
  }

  /** p$press's REPL copy. */
  static Object lambda256(Object button)
  {
    // Passes straight through to lambda258, so the copy and p$press behave the same.
    return lambda258(button);
  }

  /** The value of p$press: the procedure itself. */
  static Object lambda257()
  {
    // Returns the static field, so it gives null if no screen has been constructed yet.
    return p$press;
  }

  /** p$press: gives the button the pressed look. */
  static Object lambda258(Object button)
  {
    // The target here is the button object passed in, not a name symbol as in the designer
    // lambdas; the color is coerced as a number.
    return runtime.setAndCoerceProperty$Ex(button, BackgroundColor, Component.COLOR_GRAY, NUMBER);
  }

  // The designer settings, one each, and their REPL copies.
  static Object lambda3() { return lambda4(); }
  /**
   * Each odd lambda from 3 to 123 only calls the next even one, and each even lambda sets one
   * property of one named component to its starting value.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("speech"), Text, "Speak", TEXT); }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("speech"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("speech"), Visible, Boolean.TRUE, BOOLEAN); }
  static Object lambda9() { return lambda10(); }
  /**
   * Button2 and close start hidden with empty or fixed text; AfterGettingText fills Button2 and
   * shows both.
   */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), Text, "", TEXT); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("close"), Text, "Close", TEXT); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("close"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("close"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda21() { return lambda22(); }
  /**
   * settingsBtn starts visible like speech, so neither needs a reveal step.
   */
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("settingsBtn"), Text, "Settings", TEXT); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("settingsBtn"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("settingsBtn"), Visible, Boolean.TRUE, BOOLEAN); }
  static Object lambda27() { return lambda28(); }
  /**
   * notebook, about, terms, feedback and exit all start hidden; the btnNanim relay shows them one
   * by one.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("notebook"), Text, "Notebook", TEXT); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("notebook"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("notebook"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("about"), Text, "About", TEXT); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("about"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("about"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("terms"), Text, "Terms", TEXT); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("terms"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("terms"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("feedback"), Text, "Feedback", TEXT); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("feedback"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("feedback"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("exit"), Text, "Exit", TEXT); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("exit"), BackgroundColor, Component.COLOR_DARK_GRAY, NUMBER); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("exit"), Visible, Boolean.FALSE, BOOLEAN); }
  static Object lambda57() { return lambda58(); }
  /**
   * Clock intervals are in milliseconds, and each of the seventeen clocks starts disabled, so
   * nothing fires until Initialize enables Clock1.
   */
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), TimerInterval, 1000, NUMBER); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda61() { return lambda62(); }
  /**
   * Clock2's 5000 ms is how long a recognized result stays on screen.
   */
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), TimerInterval, 5000, NUMBER); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Animations"), TimerInterval, 500, NUMBER); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Animations"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda69() { return lambda70(); }
  /**
   * settingsanim's 300 ms sits between the 200 ms click timers and the 400 ms switch timers.
   */
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("settingsanim"), TimerInterval, 300, NUMBER); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("settingsanim"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda73() { return lambda74(); }
  /**
   * The five btnNanim clocks share 150 ms, which sets the spacing of the reveal.
   */
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn1anim"), TimerInterval, 150, NUMBER); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn1anim"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn2anim"), TimerInterval, 150, NUMBER); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn2anim"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn3anim"), TimerInterval, 150, NUMBER); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn3anim"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn4anim"), TimerInterval, 150, NUMBER); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn4anim"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn5anim"), TimerInterval, 150, NUMBER); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn5anim"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda93() { return lambda94(); }
  /**
   * The btnNclick clocks at 200 ms set how long a pressed button keeps the lighter gray.
   */
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn1click"), TimerInterval, 200, NUMBER); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn1click"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn2click"), TimerInterval, 200, NUMBER); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn2click"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn3click"), TimerInterval, 200, NUMBER); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn3click"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn4click"), TimerInterval, 200, NUMBER); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn4click"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn5click"), TimerInterval, 200, NUMBER); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn5click"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda113() { return lambda114(); }
  /**
   * abouttime, termstime and notebooktime at 400 ms hold each screen switch until after the 200 ms
   * color restore.
   */
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("abouttime"), TimerInterval, 400, NUMBER); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("abouttime"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("termstime"), TimerInterval, 400, NUMBER); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("termstime"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("notebooktime"), TimerInterval, 400, NUMBER); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("notebooktime"), TimerEnabled, Boolean.FALSE, BOOLEAN); }
  /**
   * lambda125 to lambda185 repeat lambda4 to lambda124 in order, one per setting: entry i calls
   * lambda(4 + 2i). For example, lambda150 is entry 25 and calls lambda54, exit's background.
   */
  static Object lambda125() { return lambda4(); }
  static Object lambda126() { return lambda6(); }
  static Object lambda127() { return lambda8(); }
  static Object lambda128() { return lambda10(); }
  static Object lambda129() { return lambda12(); }
  static Object lambda130() { return lambda14(); }
  static Object lambda131() { return lambda16(); }
  static Object lambda132() { return lambda18(); }
  static Object lambda133() { return lambda20(); }
  static Object lambda134() { return lambda22(); }
  static Object lambda135() { return lambda24(); }
  static Object lambda136() { return lambda26(); }
  static Object lambda137() { return lambda28(); }
  static Object lambda138() { return lambda30(); }
  static Object lambda139() { return lambda32(); }
  static Object lambda140() { return lambda34(); }
  static Object lambda141() { return lambda36(); }
  static Object lambda142() { return lambda38(); }
  static Object lambda143() { return lambda40(); }
  static Object lambda144() { return lambda42(); }
  static Object lambda145() { return lambda44(); }
  static Object lambda146() { return lambda46(); }
  static Object lambda147() { return lambda48(); }
  static Object lambda148() { return lambda50(); }
  static Object lambda149() { return lambda52(); }
  static Object lambda150() { return lambda54(); }
  static Object lambda151() { return lambda56(); }
  static Object lambda152() { return lambda58(); }
  static Object lambda153() { return lambda60(); }
  static Object lambda154() { return lambda62(); }
  static Object lambda155() { return lambda64(); }
  static Object lambda156() { return lambda66(); }
  static Object lambda157() { return lambda68(); }
  static Object lambda158() { return lambda70(); }
  static Object lambda159() { return lambda72(); }
  static Object lambda160() { return lambda74(); }
  static Object lambda161() { return lambda76(); }
  static Object lambda162() { return lambda78(); }
  static Object lambda163() { return lambda80(); }
  static Object lambda164() { return lambda82(); }
  static Object lambda165() { return lambda84(); }
  static Object lambda166() { return lambda86(); }
  static Object lambda167() { return lambda88(); }
  static Object lambda168() { return lambda90(); }
  static Object lambda169() { return lambda92(); }
  static Object lambda170() { return lambda94(); }
  static Object lambda171() { return lambda96(); }
  static Object lambda172() { return lambda98(); }
  static Object lambda173() { return lambda100(); }
  static Object lambda174() { return lambda102(); }
  static Object lambda175() { return lambda104(); }
  static Object lambda176() { return lambda106(); }
  static Object lambda177() { return lambda108(); }
  static Object lambda178() { return lambda110(); }
  static Object lambda179() { return lambda112(); }
  static Object lambda180() { return lambda114(); }
  static Object lambda181() { return lambda116(); }
  static Object lambda182() { return lambda118(); }
  static Object lambda183() { return lambda120(); }
  static Object lambda184() { return lambda122(); }
  static Object lambda185() { return lambda124(); }
  /**
   * Another full run, lambda186 to lambda246, with the same mapping: lambda200 is entry 14 and
   * calls lambda32, notebook's Visible.
   */
  static Object lambda186() { return lambda4(); }
  static Object lambda187() { return lambda6(); }
  static Object lambda188() { return lambda8(); }
  static Object lambda189() { return lambda10(); }
  static Object lambda190() { return lambda12(); }
  static Object lambda191() { return lambda14(); }
  static Object lambda192() { return lambda16(); }
  static Object lambda193() { return lambda18(); }
  static Object lambda194() { return lambda20(); }
  static Object lambda195() { return lambda22(); }
  static Object lambda196() { return lambda24(); }
  static Object lambda197() { return lambda26(); }
  static Object lambda198() { return lambda28(); }
  static Object lambda199() { return lambda30(); }
  static Object lambda200() { return lambda32(); }
  static Object lambda201() { return lambda34(); }
  static Object lambda202() { return lambda36(); }
  static Object lambda203() { return lambda38(); }
  static Object lambda204() { return lambda40(); }
  static Object lambda205() { return lambda42(); }
  static Object lambda206() { return lambda44(); }
  static Object lambda207() { return lambda46(); }
  static Object lambda208() { return lambda48(); }
  static Object lambda209() { return lambda50(); }
  static Object lambda210() { return lambda52(); }
  static Object lambda211() { return lambda54(); }
  static Object lambda212() { return lambda56(); }
  static Object lambda213() { return lambda58(); }
  static Object lambda214() { return lambda60(); }
  static Object lambda215() { return lambda62(); }
  static Object lambda216() { return lambda64(); }
  static Object lambda217() { return lambda66(); }
  static Object lambda218() { return lambda68(); }
  static Object lambda219() { return lambda70(); }
  static Object lambda220() { return lambda72(); }
  static Object lambda221() { return lambda74(); }
  static Object lambda222() { return lambda76(); }
  static Object lambda223() { return lambda78(); }
  static Object lambda224() { return lambda80(); }
  static Object lambda225() { return lambda82(); }
  static Object lambda226() { return lambda84(); }
  static Object lambda227() { return lambda86(); }
  static Object lambda228() { return lambda88(); }
  static Object lambda229() { return lambda90(); }
  static Object lambda230() { return lambda92(); }
  static Object lambda231() { return lambda94(); }
  static Object lambda232() { return lambda96(); }
  static Object lambda233() { return lambda98(); }
  static Object lambda234() { return lambda100(); }
  static Object lambda235() { return lambda102(); }
  static Object lambda236() { return lambda104(); }
  static Object lambda237() { return lambda106(); }
  static Object lambda238() { return lambda108(); }
  static Object lambda239() { return lambda110(); }
  static Object lambda240() { return lambda112(); }
  static Object lambda241() { return lambda114(); }
  static Object lambda242() { return lambda116(); }
  static Object lambda243() { return lambda118(); }
  static Object lambda244() { return lambda120(); }
  static Object lambda245() { return lambda122(); }
  static Object lambda246() { return lambda124(); }
  /**
   * This run steps over 256 to 258, which belong to p$press: after lambda255 calls lambda20 it
   * resumes with lambda259 calling lambda22, so all 61 settings are still covered.
   */
  static Object lambda247() { return lambda4(); }
  static Object lambda248() { return lambda6(); }
  static Object lambda249() { return lambda8(); }
  static Object lambda250() { return lambda10(); }
  static Object lambda251() { return lambda12(); }
  static Object lambda252() { return lambda14(); }
  static Object lambda253() { return lambda16(); }
  static Object lambda254() { return lambda18(); }
  static Object lambda255() { return lambda20(); }
  static Object lambda259() { return lambda22(); }
  static Object lambda260() { return lambda24(); }
  static Object lambda261() { return lambda26(); }
  static Object lambda262() { return lambda28(); }
  static Object lambda263() { return lambda30(); }
  static Object lambda264() { return lambda32(); }
  static Object lambda265() { return lambda34(); }
  static Object lambda266() { return lambda36(); }
  static Object lambda267() { return lambda38(); }
  static Object lambda268() { return lambda40(); }
  static Object lambda269() { return lambda42(); }
  static Object lambda270() { return lambda44(); }
  static Object lambda271() { return lambda46(); }
  static Object lambda272() { return lambda48(); }
  static Object lambda273() { return lambda50(); }
  static Object lambda274() { return lambda52(); }
  static Object lambda275() { return lambda54(); }
  static Object lambda276() { return lambda56(); }
  static Object lambda277() { return lambda58(); }
  static Object lambda278() { return lambda60(); }
  static Object lambda279() { return lambda62(); }
  static Object lambda280() { return lambda64(); }
  static Object lambda281() { return lambda66(); }
  static Object lambda282() { return lambda68(); }
  static Object lambda283() { return lambda70(); }
  static Object lambda284() { return lambda72(); }
  static Object lambda285() { return lambda74(); }
  static Object lambda286() { return lambda76(); }
  static Object lambda287() { return lambda78(); }
  static Object lambda288() { return lambda80(); }
  static Object lambda289() { return lambda82(); }
  static Object lambda290() { return lambda84(); }
  static Object lambda291() { return lambda86(); }
  static Object lambda292() { return lambda88(); }
  static Object lambda293() { return lambda90(); }
  static Object lambda294() { return lambda92(); }
  static Object lambda295() { return lambda94(); }
  static Object lambda296() { return lambda96(); }
  static Object lambda297() { return lambda98(); }
  static Object lambda298() { return lambda100(); }
  static Object lambda299() { return lambda102(); }
  static Object lambda300() { return lambda104(); }
  static Object lambda301() { return lambda106(); }
  static Object lambda302() { return lambda108(); }
  static Object lambda303() { return lambda110(); }
  static Object lambda304() { return lambda112(); }
  static Object lambda305() { return lambda114(); }
  static Object lambda306() { return lambda116(); }
  static Object lambda307() { return lambda118(); }
  static Object lambda308() { return lambda120(); }
  static Object lambda309() { return lambda122(); }
  static Object lambda310() { return lambda124(); }
  /**
   * lambda311 to lambda371 form another full run; lambda340 is entry 29 and calls lambda62,
   * Clock2's interval.
   */
  static Object lambda311() { return lambda4(); }
  static Object lambda312() { return lambda6(); }
  static Object lambda313() { return lambda8(); }
  static Object lambda314() { return lambda10(); }
  static Object lambda315() { return lambda12(); }
  static Object lambda316() { return lambda14(); }
  static Object lambda317() { return lambda16(); }
  static Object lambda318() { return lambda18(); }
  static Object lambda319() { return lambda20(); }
  static Object lambda320() { return lambda22(); }
  static Object lambda321() { return lambda24(); }
  static Object lambda322() { return lambda26(); }
  static Object lambda323() { return lambda28(); }
  static Object lambda324() { return lambda30(); }
  static Object lambda325() { return lambda32(); }
  static Object lambda326() { return lambda34(); }
  static Object lambda327() { return lambda36(); }
  static Object lambda328() { return lambda38(); }
  static Object lambda329() { return lambda40(); }
  static Object lambda330() { return lambda42(); }
  static Object lambda331() { return lambda44(); }
  static Object lambda332() { return lambda46(); }
  static Object lambda333() { return lambda48(); }
  static Object lambda334() { return lambda50(); }
  static Object lambda335() { return lambda52(); }
  static Object lambda336() { return lambda54(); }
  static Object lambda337() { return lambda56(); }
  static Object lambda338() { return lambda58(); }
  static Object lambda339() { return lambda60(); }
  static Object lambda340() { return lambda62(); }
  static Object lambda341() { return lambda64(); }
  static Object lambda342() { return lambda66(); }
  static Object lambda343() { return lambda68(); }
  static Object lambda344() { return lambda70(); }
  static Object lambda345() { return lambda72(); }
  static Object lambda346() { return lambda74(); }
  static Object lambda347() { return lambda76(); }
  static Object lambda348() { return lambda78(); }
  static Object lambda349() { return lambda80(); }
  static Object lambda350() { return lambda82(); }
  static Object lambda351() { return lambda84(); }
  static Object lambda352() { return lambda86(); }
  static Object lambda353() { return lambda88(); }
  static Object lambda354() { return lambda90(); }
  static Object lambda355() { return lambda92(); }
  static Object lambda356() { return lambda94(); }
  static Object lambda357() { return lambda96(); }
  static Object lambda358() { return lambda98(); }
  static Object lambda359() { return lambda100(); }
  static Object lambda360() { return lambda102(); }
  static Object lambda361() { return lambda104(); }
  static Object lambda362() { return lambda106(); }
  static Object lambda363() { return lambda108(); }
  static Object lambda364() { return lambda110(); }
  static Object lambda365() { return lambda112(); }
  static Object lambda366() { return lambda114(); }
  static Object lambda367() { return lambda116(); }
  static Object lambda368() { return lambda118(); }
  static Object lambda369() { return lambda120(); }
  static Object lambda370() { return lambda122(); }
  static Object lambda371() { return lambda124(); }
  /**
   * lambda372 to lambda432: lambda400 is entry 28 and calls lambda60, Clock1's TimerEnabled.
   */
  static Object lambda372() { return lambda4(); }
  static Object lambda373() { return lambda6(); }
  static Object lambda374() { return lambda8(); }
  static Object lambda375() { return lambda10(); }
  static Object lambda376() { return lambda12(); }
  static Object lambda377() { return lambda14(); }
  static Object lambda378() { return lambda16(); }
  static Object lambda379() { return lambda18(); }
  static Object lambda380() { return lambda20(); }
  static Object lambda381() { return lambda22(); }
  static Object lambda382() { return lambda24(); }
  static Object lambda383() { return lambda26(); }
  static Object lambda384() { return lambda28(); }
  static Object lambda385() { return lambda30(); }
  static Object lambda386() { return lambda32(); }
  static Object lambda387() { return lambda34(); }
  static Object lambda388() { return lambda36(); }
  static Object lambda389() { return lambda38(); }
  static Object lambda390() { return lambda40(); }
  static Object lambda391() { return lambda42(); }
  static Object lambda392() { return lambda44(); }
  static Object lambda393() { return lambda46(); }
  static Object lambda394() { return lambda48(); }
  static Object lambda395() { return lambda50(); }
  static Object lambda396() { return lambda52(); }
  static Object lambda397() { return lambda54(); }
  static Object lambda398() { return lambda56(); }
  static Object lambda399() { return lambda58(); }
  static Object lambda400() { return lambda60(); }
  static Object lambda401() { return lambda62(); }
  static Object lambda402() { return lambda64(); }
  static Object lambda403() { return lambda66(); }
  static Object lambda404() { return lambda68(); }
  static Object lambda405() { return lambda70(); }
  static Object lambda406() { return lambda72(); }
  static Object lambda407() { return lambda74(); }
  static Object lambda408() { return lambda76(); }
  static Object lambda409() { return lambda78(); }
  static Object lambda410() { return lambda80(); }
  static Object lambda411() { return lambda82(); }
  static Object lambda412() { return lambda84(); }
  static Object lambda413() { return lambda86(); }
  static Object lambda414() { return lambda88(); }
  static Object lambda415() { return lambda90(); }
  static Object lambda416() { return lambda92(); }
  static Object lambda417() { return lambda94(); }
  static Object lambda418() { return lambda96(); }
  static Object lambda419() { return lambda98(); }
  static Object lambda420() { return lambda100(); }
  static Object lambda421() { return lambda102(); }
  static Object lambda422() { return lambda104(); }
  static Object lambda423() { return lambda106(); }
  static Object lambda424() { return lambda108(); }
  static Object lambda425() { return lambda110(); }
  static Object lambda426() { return lambda112(); }
  static Object lambda427() { return lambda114(); }
  static Object lambda428() { return lambda116(); }
  static Object lambda429() { return lambda118(); }
  static Object lambda430() { return lambda120(); }
  static Object lambda431() { return lambda122(); }
  static Object lambda432() { return lambda124(); }
  /**
   * lambda433 to lambda493 form the last full run; lambda463 is entry 30 and calls lambda64,
   * Clock2's TimerEnabled.
   */
  static Object lambda433() { return lambda4(); }
  static Object lambda434() { return lambda6(); }
  static Object lambda435() { return lambda8(); }
  static Object lambda436() { return lambda10(); }
  static Object lambda437() { return lambda12(); }
  static Object lambda438() { return lambda14(); }
  static Object lambda439() { return lambda16(); }
  static Object lambda440() { return lambda18(); }
  static Object lambda441() { return lambda20(); }
  static Object lambda442() { return lambda22(); }
  static Object lambda443() { return lambda24(); }
  static Object lambda444() { return lambda26(); }
  static Object lambda445() { return lambda28(); }
  static Object lambda446() { return lambda30(); }
  static Object lambda447() { return lambda32(); }
  static Object lambda448() { return lambda34(); }
  static Object lambda449() { return lambda36(); }
  static Object lambda450() { return lambda38(); }
  static Object lambda451() { return lambda40(); }
  static Object lambda452() { return lambda42(); }
  static Object lambda453() { return lambda44(); }
  static Object lambda454() { return lambda46(); }
  static Object lambda455() { return lambda48(); }
  static Object lambda456() { return lambda50(); }
  static Object lambda457() { return lambda52(); }
  static Object lambda458() { return lambda54(); }
  static Object lambda459() { return lambda56(); }
  static Object lambda460() { return lambda58(); }
  static Object lambda461() { return lambda60(); }
  static Object lambda462() { return lambda62(); }
  static Object lambda463() { return lambda64(); }
  static Object lambda464() { return lambda66(); }
  static Object lambda465() { return lambda68(); }
  static Object lambda466() { return lambda70(); }
  static Object lambda467() { return lambda72(); }
  static Object lambda468() { return lambda74(); }
  static Object lambda469() { return lambda76(); }
  static Object lambda470() { return lambda78(); }
  static Object lambda471() { return lambda80(); }
  static Object lambda472() { return lambda82(); }
  static Object lambda473() { return lambda84(); }
  static Object lambda474() { return lambda86(); }
  static Object lambda475() { return lambda88(); }
  static Object lambda476() { return lambda90(); }
  static Object lambda477() { return lambda92(); }
  static Object lambda478() { return lambda94(); }
  static Object lambda479() { return lambda96(); }
  static Object lambda480() { return lambda98(); }
  static Object lambda481() { return lambda100(); }
  static Object lambda482() { return lambda102(); }
  static Object lambda483() { return lambda104(); }
  static Object lambda484() { return lambda106(); }
  static Object lambda485() { return lambda108(); }
  static Object lambda486() { return lambda110(); }
  static Object lambda487() { return lambda112(); }
  static Object lambda488() { return lambda114(); }
  static Object lambda489() { return lambda116(); }
  static Object lambda490() { return lambda118(); }
  static Object lambda491() { return lambda120(); }
  static Object lambda492() { return lambda122(); }
  static Object lambda493() { return lambda124(); }
  /**
   * lambda494 to lambda502 cover only the first nine settings, lambda4 to lambda20, which belong
   * to speech, Button2 and close.
   */
  static Object lambda494() { return lambda4(); }
  static Object lambda495() { return lambda6(); }
  static Object lambda496() { return lambda8(); }
  static Object lambda497() { return lambda10(); }
  static Object lambda498() { return lambda12(); }
  static Object lambda499() { return lambda14(); }
  static Object lambda500() { return lambda16(); }
  static Object lambda501() { return lambda18(); }
  static Object lambda502() { return lambda20(); }
}
