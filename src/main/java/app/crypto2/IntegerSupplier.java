/*
 * Boxes the holder's current value on each get, so the result follows later changes to the holder.
 */
package app.crypto2;

public final class IntegerSupplier implements Supplier2<Integer> {
    public final IntHolder holder;

    public IntegerSupplier(IntHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Integer get() {
        return Integer.valueOf(this.holder.value);
    }
}
