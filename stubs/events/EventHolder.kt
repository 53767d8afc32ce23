// Adapter: events.EventHolder is androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), also known as
// app.compose.snapshots.SnapshotStateList; its iterator is the list's StateListIterator (u79b.u793_2).
package events

import androidx.compose.runtime.mutableStateListOf
import app.compose.snapshots.SnapshotStateList

class EventHolder<T> private constructor(private val list: MutableList<T>) : SnapshotStateList<T>, MutableList<T> by list {
    constructor() : this(mutableStateListOf())

    override fun iterator(): MutableIterator<T> = u79b.u793_2(list.iterator())
}
