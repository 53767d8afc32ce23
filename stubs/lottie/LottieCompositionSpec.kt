// Adapter: lottie.LottieCompositionSpec is com.airbnb.lottie.compose.LottieCompositionSpec (Asset.of: an asset file's spec).
package lottie

import com.airbnb.lottie.compose.LottieCompositionSpec as RealSpec

class LottieCompositionSpec private constructor(@JvmField val real: RealSpec) {
    object Asset {
        @JvmStatic fun of(assetName: String) = LottieCompositionSpec(RealSpec.Asset(assetName))
    }
}
