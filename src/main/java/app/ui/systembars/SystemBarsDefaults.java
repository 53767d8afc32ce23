/*
 * Default values for coloring the bars: a black scrim at 0.3 alpha in sRGB, and a singleton
 * transform that composites this scrim over a given color. The transform can be passed as
 * transformColorForLightContent.
 */
package app.ui.systembars;

import kotlin.jvm.functions.Function1;
import app.ui.color.Color2;
import app.ui.colorspace.ColorSpaceConstants;
import app.util.ColorFunctions;
import app.util.LazySupplierBase;

public final class SystemBarsDefaults {
    public static final long scrimColor;
    public static final Function1<Color2, Color2> colorTransform;

    static {
        ColorSpaceConstants spaces = ColorSpaceConstants.INSTANCE;
        scrimColor = ColorFunctions.createColor(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaceConstants.SRGB);
        colorTransform = ColorTransform.INSTANCE;
    }

    // Composites the scrim color over the given color.
    public static final class ColorTransform extends LazySupplierBase implements Function1 {
        public static final ColorTransform INSTANCE = new ColorTransform();

        public ColorTransform() {
            super(1);
        }

        @Override
        public Object invoke(Object original) {
            long value = ((Color2) original).value;
            // The scrim is drawn over the color. For opaque white this gives 0.3 × black + 0.7 ×
            // white, an opaque gray at about 70% brightness.
            long composited = ColorFunctions.overlay(SystemBarsDefaults.scrimColor, value);
            return new Color2(composited);
        }
    }
}
