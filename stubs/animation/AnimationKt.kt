// Adapter: animation.AnimationKt.AnimatedComposition is com.airbnb.lottie.compose.LottieAnimation (with a progress).
package animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation

object AnimationKt {
    @JvmStatic @Composable
    fun AnimatedComposition(
        composition: anim.Composition?, progress: Float, modifier: Modifier? = Modifier, outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Any? = null,
        maintainOriginalImageBounds: Boolean = false, dynamicProperties: Any? = null, alignment: Any? = null, contentScale: Any? = null,
        clipToCompositionBounds: Boolean = true,
    ) = LottieAnimation(composition?.real, { progress }, modifier ?: Modifier)
}
