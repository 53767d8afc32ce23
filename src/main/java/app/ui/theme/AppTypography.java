/*
 * Builds one Typography at class load that sets a single text style, 16 sp with normal weight and
 * the default font family, and leaves every other style at its default.
 */
package app.ui.theme;

import app.util.StyleValues;

import material.Typography;

import text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class AppTypography {
  public static final Typography Typography;

  static {
    FontFamily.Companion fontFamilies = FontFamily.Companion;
    FontFamily.Companion fontFamilies2 = FontFamily.Companion;
    FontFamily fontFamily = FontFamily.Companion.getDefault();
    FontWeight.Companion companion = FontWeight.Companion;
    FontWeight fontWeight = FontWeight.Companion.getNormal();
    long sp = StyleValues.sp(16);
    // Mask 262105 leaves only bits 1, 2 and 5 clear, so size, weight and family are the only
    // arguments taken here.
    TextStyle textStyle = new TextStyle(0L, sp, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L
            , null, null, null, null, 0L, null, 262105);
    // Mask 15871 clears only bit 9, so the tenth argument is the one style supplied.
    Typography typography = new Typography((TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, textStyle, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, 15871);
    Typography = typography;
  }
}
