/*
 * Builds one shared Dimens at class load from three corner shapes: two rounded by 4 and one by 0.
 */
package app.ui.theme;

import material.Dimens;

import shape.Corners;

public final class AppDimens {
  public static final Dimens Dimens;

  static {
    float f = 4;
    Dimens dimens = new Dimens(Corners.rounded(f), Corners.rounded(f), Corners.rounded(0));
    Dimens = dimens;
  }
}
