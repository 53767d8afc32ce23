// Adapter: animation.CompositionSpec is com.airbnb.lottie.compose.LottieCompositionSpec (Asset.of: an asset file's spec).
package animation

import com.airbnb.lottie.compose.LottieCompositionSpec

class CompositionSpec private constructor(@JvmField val real: LottieCompositionSpec) {
    object Asset {
        @JvmStatic fun of(assetName: String) = CompositionSpec(LottieCompositionSpec.Asset(assetName))
    }
}
