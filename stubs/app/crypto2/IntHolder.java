// Stand-in for an ads SDK int holder (unserved).
package app.crypto2;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
