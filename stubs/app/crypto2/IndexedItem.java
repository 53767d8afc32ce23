// Stand-in for an unidentified indexed item base (its group).
package app.crypto2;

public class IndexedItem {
    public final int group;

    public IndexedItem(int group) {
        this.group = group;
    }
}
