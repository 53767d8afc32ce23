// Adapter: core.States.mutable is androidx.compose.runtime.mutableStateOf (its $default form; bit 1 of mask set: the
// structural equality policy), as a runtime.StateHolder.
package core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import runtime.StateHolder

object States {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> mutable(value: T, policy: Any?, mask: Int, marker: Any?): StateHolder<T> =
        Of(mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy as SnapshotMutationPolicy<T>))

    private class Of<T>(state: MutableState<T>) : StateHolder<T>, MutableState<T> by state
}
