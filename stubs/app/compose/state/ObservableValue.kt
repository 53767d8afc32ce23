// Adapter: app.compose.state.ObservableValue is androidx.compose.runtime.MutableState.
package app.compose.state

interface ObservableValue<T> : androidx.compose.runtime.MutableState<T>
