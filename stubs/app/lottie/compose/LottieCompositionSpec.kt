// Adapter: app.lottie.compose.LottieCompositionSpec is com.airbnb.lottie.compose.LottieCompositionSpec (Asset: an asset file's spec).
package app.lottie.compose

import com.airbnb.lottie.compose.LottieCompositionSpec as RealSpec

open class LottieCompositionSpec private constructor(@JvmField val real: RealSpec) {
    class Asset(assetName: String) : LottieCompositionSpec(RealSpec.Asset(assetName))
}
