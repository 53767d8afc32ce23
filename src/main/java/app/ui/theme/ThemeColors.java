/*
 * Holds the app palette as packed color values from StyleValues.color, plus named aliases and
 * three gradient lists of two stops each. Class initialization sets every value in textual order.
 * AppTheme reads several swatches here when it builds its color sets and its bar color default.
 * The getters return the same values as a subset of the public fields.
 */
package app.ui.theme;

import java.util.ArrayList;

import app.util.StyleValues;

import app.ui.color.Color2;

/**
 * Palette colors and gradient stops used by the app theme.
 */
public final class ThemeColors {
  /**
   * A call to StyleValues.color is never a compile-time constant, so these fields are filled when
   * the class initializes, and an alias below can only read a swatch declared above it.
   */
  public static final long Swatch01 = StyleValues.color(0xFFBB86FCL);

  public static final long Swatch02 = StyleValues.color(0xFF6200EEL);

  public static final long Swatch03 = StyleValues.color(0xFF3700B3L);

  public static final long Swatch04 = StyleValues.color(0xFF03DAC5L);

  /**
   * Swatch05, Swatch11, Swatch15, Swatch20 and Swatch24 are built from the same literal, as are
   * Swatch12 and Swatch16, so editing one of them leaves the others unchanged.
   */
  public static final long Swatch05 = StyleValues.color(0xFF0379EFL);

  public static final long Swatch06 = StyleValues.color(0xFF181612L);

  public static final long Swatch07 = StyleValues.color(0xFF666666L);

  public static final long Swatch08 = StyleValues.color(0xFF333333L);

  public static final long Swatch09 = StyleValues.color(0xFF959595L);

  public static final long Swatch10 = StyleValues.color(0xFF34C759L);

  public static final long Swatch11 = StyleValues.color(0xFF0379EFL);

  public static final long Swatch12 = StyleValues.color(0xFF49D58BL);

  public static final long Swatch13 = StyleValues.color(0xFF39CE2AL);

  public static final long Swatch14 = StyleValues.color(0xFFF44F87L);

  public static final long Swatch15 = StyleValues.color(0xFF0379EFL);

  public static final long Swatch16 = StyleValues.color(0xFF49D58BL);

  public static final long Swatch17 = StyleValues.color(0xFFF6FAFFL);

  public static final long Swatch18 = StyleValues.color(0xFFFFA1AFL);

  public static final long Swatch19 = StyleValues.color(0xFFE6E6E6L);

  public static final long Swatch20 = StyleValues.color(0xFF0379EFL);

  public static final long Swatch21 = StyleValues.color(0xFFDDE8F4L);

  public static final long Swatch22 = StyleValues.color(0xFFB2C8DFL);

  public static final long Swatch23 = StyleValues.color(0xFFE1E1E1L);

  public static final long Swatch24 = StyleValues.color(0xFF0379EFL);

  /**
   * Screen colours read under these names: the blue header and top bar, the light page background, white
   * panels, and the dark grey of body text.
   */
  public static final long HeaderBackground = Swatch05;

  /**
   * topBarBackground and HeaderBackground both copy Swatch05, so editing Swatch05's literal
   * changes both.
   */
  public static final long topBarBackground = Swatch05;

  public static final long ScreenBackground = Swatch17;

  /**
   * Differs from HeaderBackground only in the case of its first letter, and it holds its own
   * literal rather than Swatch05.
   */
  public static final long headerBackground = StyleValues.color(0xFFFFFFFFL);

  public static final long TextPrimary = Swatch08;

  /**
   * TextPrimary, primaryText and TEXT_COLOR all hold Swatch08.
   */
  public static final long primaryText = Swatch08;

  public static final long TEXT_COLOR = Swatch08;

  public static final java.util.ArrayList<Color2> GradientLight;

  public static final java.util.ArrayList<Color2> GradientDark;

  public static final java.util.ArrayList<Color2> GradientAccent;

  static {
    // Each gradient is a mutable ArrayList of exactly two Color2 stops in insertion order.
    // GradientDark's first stop uses the same literal as Swatch05.
    ArrayList<Color2> list = new ArrayList<>();
    Color2 unboxHexColor = new Color2(StyleValues.color(0xFF24C6A9L));
    list.add(unboxHexColor);
    Color2 unboxHexColor2 = new Color2(StyleValues.color(0xFF67E073L));
    list.add(unboxHexColor2);
    GradientLight = list;
    ArrayList<Color2> list2 = new ArrayList<>();
    Color2 unboxHexColor3 = new Color2(StyleValues.color(0xFF0379EFL));
    list2.add(unboxHexColor3);
    Color2 unboxHexColor4 = new Color2(StyleValues.color(0xFF7CC7FFL));
    list2.add(unboxHexColor4);
    GradientDark = list2;
    ArrayList<Color2> list3 = new ArrayList<>();
    Color2 unboxHexColor5 = new Color2(StyleValues.color(0xFFFFB900L));
    list3.add(unboxHexColor5);
    Color2 unboxHexColor6 = new Color2(StyleValues.color(0xFFFF6200L));
    list3.add(unboxHexColor6);
    GradientAccent = list3;
  }

  public static final long getSwatch07() {
    return Swatch07;
  }

  public static final long getSwatch08() {
    return Swatch08;
  }

  public static final long getSwatch10() {
    return Swatch10;
  }

  public static final long getSwatch11() {
    return Swatch11;
  }

  public static final long getSwatch12() {
    return Swatch12;
  }

  public static final long getSwatch15() {
    return Swatch15;
  }

  public static final long getSwatch16() {
    return Swatch16;
  }

  public static final long getSwatch17() {
    return Swatch17;
  }

  public static final long getSwatch22() {
    return Swatch22;
  }

  /**
   * The speed test's "ok" button.
   */
  public static final long getButtonBackground() {
    return Swatch24;
  }

  /**
   * Returns the field's own list instance, so an add or remove through it is seen by every other
   * reader of GradientLight.
   */
  public static final java.util.ArrayList<Color2> getGradientLight() {
    return GradientLight;
  }

  public static final java.util.ArrayList<Color2> getGradientDark() {
    return GradientDark;
  }
}
