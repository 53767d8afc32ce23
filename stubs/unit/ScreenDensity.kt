// Adapter: unit.ScreenDensity is androidx.compose.ui.unit.Density.
package unit

import androidx.compose.ui.unit.Density

interface ScreenDensity : Density {
    private class Of(val real: Density) : ScreenDensity, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(density: Density): ScreenDensity = density as? ScreenDensity ?: Of(density)
    }
}
