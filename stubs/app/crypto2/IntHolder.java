// Stand-in for an ads SDK int holder (unserved); model.IntHolder is the same class under another name.
package app.crypto2;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
