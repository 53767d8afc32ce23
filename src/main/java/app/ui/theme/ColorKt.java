/*
 * Holds two colours as packed long constants copied from ThemeColors, the same swatch fields
 * Palette uses.
 */
package app.ui.theme;

/**
 * Colours of the privacy policy page: the blue header and the dark grey body text (ThemeColors' swatches).
 */
public final class ColorKt {
  public static final long HeaderBackground = ThemeColors.Swatch05;

  public static final long BodyText = ThemeColors.Swatch08;

  private ColorKt() {
  }
}
