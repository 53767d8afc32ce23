// Adapter: lottie.LottieCompositions.rememberLottieComposition is com.airbnb.lottie.compose.rememberLottieComposition.
package lottie

import androidx.compose.runtime.Composable

object LottieCompositions {
    @JvmStatic @Composable
    fun rememberLottieComposition(
        spec: LottieCompositionSpec, imageAssetsFolder: String? = null, fontAssetsFolder: String? = null,
        fontFileExtension: String? = null, cacheKey: String? = null, onRetry: Any? = null,
    ): LottieCompositionResult = LottieCompositionResultImpl(com.airbnb.lottie.compose.rememberLottieComposition(spec.real,
        imageAssetsFolder, fontAssetsFolder ?: "fonts/", fontFileExtension ?: ".ttf", cacheKey ?: spec.real.hashCode().toString()))
}
