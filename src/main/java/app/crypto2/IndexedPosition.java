/*
 * Pairs a group number, passed to the IndexedItem superclass, with an ItemSource.
 */
package app.crypto2;

public final class IndexedPosition extends IndexedItem {
    public final ItemSource source;

    public IndexedPosition(int group, ItemSource source) {
        super(group);
        this.source = source;
    }
}
