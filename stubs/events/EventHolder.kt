// Adapter: events.EventHolder is androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), also known as
// app.compose.snapshots.SnapshotStateList.
package events

import androidx.compose.runtime.mutableStateListOf
import app.compose.snapshots.SnapshotStateList

class EventHolder<T> private constructor(private val list: MutableList<T>) : SnapshotStateList<T>, MutableList<T> by list {
    constructor() : this(mutableStateListOf())
}
