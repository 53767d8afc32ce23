package app.crypto2;

/** An int value (library glue; ArrayUtils.ZERO). */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
