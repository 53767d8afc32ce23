// Adapter: observable.ObservableValues.create is androidx.compose.runtime.mutableStateOf (its $default form).
package observable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.compose.state.ObservableValue

object ObservableValues {
    /** Bit 1 of mask set: the structural equality policy. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> create(value: T, policy: Any?, mask: Int, marker: Any?): ObservableValue<T> {
        val p = if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy as SnapshotMutationPolicy<T>
        return Of(mutableStateOf(value, p))
    }

    private class Of<T>(state: MutableState<T>) : ObservableValue<T>, MutableState<T> by state
}
