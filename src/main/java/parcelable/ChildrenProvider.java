/*
 * Supplies its children as a SyncEvent of Choice values.
 */
package parcelable;

import events.SyncEvent;

public interface ChildrenProvider {
    SyncEvent<Choice> getChildren();
}
