// Adapter: app.compose.snapshots.SnapshotStateList is androidx.compose.runtime.snapshots.SnapshotStateList (a snapshot-observed list).
package app.compose.snapshots;

import java.util.List;

public interface SnapshotStateList<T> extends List<T> {
}
