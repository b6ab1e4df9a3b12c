/*
 * Stand-in for App Inventor's component runtime, written from this screen's callers: no registry
 * serves it. Only the members that are called, doing their work on Android's API.
 */
package com.google.appinventor.components.runtime;

/** A part of a screen, and the colours that the screen gives its buttons (ARGB). */
public interface Component
{
  int COLOR_DARK_GRAY = 0xFF444444;
  int COLOR_GRAY = 0xFF888888;
}
