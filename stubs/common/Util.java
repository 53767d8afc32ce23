// Adapter: common.Util.lerp(fraction, startColor, endColor) is Lottie's GammaEvaluator.evaluate.
package common;

import com.airbnb.lottie.utils.GammaEvaluator;

public final class Util {
    public static int lerp(float fraction, int startColor, int endColor) {
        return GammaEvaluator.evaluate(fraction, startColor, endColor);
    }
}
