// Stand-in for an unidentified SDK type, only named as a return type (parcelable.ChildrenProvider).
package events;

public interface SyncEvent<T> {
}
