// Adapter: app.lottie.compose.LottieAnimationKt.LottieAnimation is com.airbnb.lottie.compose.LottieAnimation (with a progress).
package app.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation as RealLottieAnimation

object LottieAnimationKt {
    @JvmStatic @Composable
    fun LottieAnimation(
        composition: app.lottie.LottieComposition?, progress: Float, modifier: Modifier? = Modifier, outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Any? = null,
        maintainOriginalImageBounds: Boolean = false, dynamicProperties: Any? = null, alignment: Any? = null, contentScale: Any? = null,
        clipToCompositionBounds: Boolean = true,
    ) = RealLottieAnimation(composition?.real, { progress }, modifier ?: Modifier)
}
