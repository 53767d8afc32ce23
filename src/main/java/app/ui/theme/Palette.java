/*
 * Holds four colours as packed long constants: Surface and Divider share one ThemeColors swatch,
 * and Item is built through StyleValues.color when the class loads.
 */
package app.ui.theme;

import app.util.StyleValues;

/**
 * Colours of the server list: the blue toolbar, the blue progress ring, dark grey text and white rows.
 */
public final class Palette {
  public static final long Surface = ThemeColors.Swatch05;

  public static final long Divider = ThemeColors.Swatch05;

  public static final long TextColor = ThemeColors.Swatch08;

  public static final long Item = StyleValues.color(0xFFFFFFFFL);

  private Palette() {
  }
}
