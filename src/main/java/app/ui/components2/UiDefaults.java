/*
 * Holds one shared c_2 value, built once at class load by b0_2.R from h_2.B.
 */
package app.ui.components2;

import app.ui2.h_2;

import i9.b0_2;

import app.ui.compose.c_2;

public abstract class UiDefaults {
  public static final c_2 defaultStyle = b0_2.R(-87167483, h_2.B, false);
}
