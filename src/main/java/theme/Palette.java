/*
 * Static colour lookups: the constant and the plain getters return ThemeColors' long values
 * directly, and the two gradient getters convert ThemeColors' Color2 lists into Tint lists.
 */
package theme;

import java.util.ArrayList;

import app.ui.color.Color2;
import app.ui.theme.ThemeColors;
import graphics.Tint;

/**
 * Colours of the main screen: the blue background and server row, white status text, the dark grey tile labels, and the
 * connect button's gradients (green while idle, blue once connecting or connected).
 */
public final class Palette {
    public static final long LABEL_COLOR = ThemeColors.Swatch08;

    /**
     * No instances; every member is static.
     */
    private Palette() {
    }

    public static long primary() {
        return ThemeColors.Swatch05;
    }

    public static long textColor() {
        return ThemeColors.getSwatch17();
    }

    public static ArrayList<Tint> idleGradient() {
        return tints(ThemeColors.getGradientLight());
    }

    public static ArrayList<Tint> activeGradient() {
        return tints(ThemeColors.getGradientDark());
    }

    /**
     * Builds a new list on every call, one Tint per Color2 in the same order, from each colour's
     * raw value; an empty source gives an empty list.
     */
    private static ArrayList<Tint> tints(ArrayList<Color2> colors) {
        ArrayList<Tint> tints = new ArrayList<>();
        for (Color2 color : colors) {
            tints.add(new Tint(color.value));
        }
        return tints;
    }
}
