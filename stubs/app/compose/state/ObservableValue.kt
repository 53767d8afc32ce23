// Adapter: app.compose.state.ObservableValue is androidx.compose.runtime.MutableState (also known here as u792.u7b1_2).
package app.compose.state

interface ObservableValue<T> : u792.u7b1_2<T>
