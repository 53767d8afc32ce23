// Adapter: common.Capacities is the Dagger/Guava hash-map capacity helper: room for n entries without a resize.
package common;

public final class Capacities {
    public static int forExpectedSize(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
    }
}
