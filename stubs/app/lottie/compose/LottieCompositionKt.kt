// Adapter: app.lottie.compose.LottieCompositionKt.rememberLottieComposition is com.airbnb.lottie.compose.rememberLottieComposition.
package app.lottie.compose

import androidx.compose.runtime.Composable

object LottieCompositionKt {
    @JvmStatic @Composable
    fun rememberLottieComposition(
        spec: LottieCompositionSpec, imageAssetsFolder: String? = null, fontAssetsFolder: String? = null,
        fontFileExtension: String? = null, cacheKey: String? = null, onRetry: Any? = null,
    ): Any = LottieCompositionResult(com.airbnb.lottie.compose.rememberLottieComposition(spec.real, imageAssetsFolder,
        fontAssetsFolder ?: "fonts/", fontFileExtension ?: ".ttf", cacheKey ?: spec.real.hashCode().toString()))
}
