// Adapter: lottie.LottieCompositionSpec.Asset.of is com.airbnb.lottie.compose.LottieCompositionSpec.Asset (an asset file's
// spec; a value class, which Java cannot construct).
package lottie

import com.airbnb.lottie.compose.LottieCompositionSpec as RealSpec

class LottieCompositionSpec private constructor() {
    object Asset {
        @JvmStatic fun of(assetName: String): RealSpec = RealSpec.Asset(assetName)
    }
}
