// Adapter: animation.CompositionLoader.rememberComposition is com.airbnb.lottie.compose.rememberLottieComposition.
package animation

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.rememberLottieComposition

object CompositionLoader {
    @JvmStatic @Composable
    fun rememberComposition(
        spec: CompositionSpec, imageAssetsFolder: String? = null, fontAssetsFolder: String? = null, fontFileExtension: String? = null,
        cacheKey: String? = null, onRetry: Any? = null,
    ): CompositionResult = CompositionResultImpl(rememberLottieComposition(spec.real, imageAssetsFolder, fontAssetsFolder ?: "fonts/",
        fontFileExtension ?: ".ttf", cacheKey ?: spec.real.hashCode().toString()))
}
