/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called, doing their work on Android's API.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button in its form's layout; a tap dispatches Click. */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form form)
  {
    view = new android.widget.Button(form);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    form.layout.addView(view);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public android.widget.Button getView()
  {
    return view;
  }
}
