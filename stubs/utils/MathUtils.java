// Adapter: utils.MathUtils is Lottie's MiscUtils (lerp, clamp).
package utils;

import com.airbnb.lottie.utils.MiscUtils;

public final class MathUtils {
    public static float lerp(float a, float b, float fraction) {
        return MiscUtils.lerp(a, b, fraction);
    }

    public static float clamp(float value, float min, float max) {
        return MiscUtils.clamp(value, min, max);
    }
}
