// Adapter: app.ui.colorspace.ColorSpaceConstants is androidx.compose.ui.graphics.colorspace.ColorSpaces.
package app.ui.colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceConstants {
    public static final ColorSpaceConstants INSTANCE = new ColorSpaceConstants();
    public static final ColorSpace SRGB = ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaceConstants() {
    }
}
