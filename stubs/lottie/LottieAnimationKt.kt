// Adapter: lottie.LottieAnimationKt.LottieAnimation is com.airbnb.lottie.compose.LottieAnimation (with a progress).
package lottie

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation as RealLottieAnimation

object LottieAnimationKt {
    /**
     * Passes only composition, progress and modifier on; the library's other rendering options are
     * ignored here.
     */
    @JvmStatic @Composable
    fun LottieAnimation(
        composition: com.airbnb.lottie.LottieComposition?, progress: Float, modifier: Modifier? = Modifier, outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Any? = null,
        maintainOriginalImageBounds: Boolean = false, dynamicProperties: Any? = null, alignment: Any? = null, contentScale: Any? = null,
        clipToCompositionBounds: Boolean = true,
    ) = RealLottieAnimation(composition, { progress }, modifier ?: Modifier)
}
