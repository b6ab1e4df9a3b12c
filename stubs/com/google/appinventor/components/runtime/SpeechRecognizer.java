/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called, doing their work on Android's API.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/** Asks Android's speech-recognition activity for text, and dispatches AfterGettingText with it. */
public class SpeechRecognizer implements Component
{
  private final Form form;

  public SpeechRecognizer(Form form)
  {
    this.form = form;
  }

  public void GetText()
  {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), this);
  }

  /** A result with text dispatches AfterGettingText; a cancelled one, nothing. */
  void resultReturned(int resultCode, Intent data)
  {
    List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty())
    {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
