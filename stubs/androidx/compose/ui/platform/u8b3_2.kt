// Adapter: obfuscated androidx.compose.ui.platform.u8b3_2 is androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform

interface u8b3_2 : ViewConfiguration {
    private class Of(val real: ViewConfiguration) : u8b3_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(configuration: ViewConfiguration): u8b3_2 = configuration as? u8b3_2 ?: Of(configuration)
    }
}
