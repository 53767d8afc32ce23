// Adapter: obfuscated app.compose.state.u8ba_2 is androidx.compose.runtime.State (real holds the library object).
package app.compose.state

class u8ba_2<T>(@JvmField val real: androidx.compose.runtime.State<T>) {
    fun getValue(): T = real.value
}
