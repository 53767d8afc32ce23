// Adapter: runtime.StateHolder is androidx.compose.runtime.MutableState.
package runtime

interface StateHolder<T> : androidx.compose.runtime.MutableState<T>
