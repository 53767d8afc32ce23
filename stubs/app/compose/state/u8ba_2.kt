// Adapter: obfuscated app.compose.state.u8ba_2 is androidx.compose.runtime.State.
package app.compose.state

interface u8ba_2<T> : androidx.compose.runtime.State<T>
