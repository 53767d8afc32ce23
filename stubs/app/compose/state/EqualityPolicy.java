// Adapter: EqualityPolicy is Compose's SnapshotMutationPolicy (areEqual = areEquivalent; merge gives no
// merged value by default).
package app.compose.state;

public interface EqualityPolicy<T> {
    boolean areEqual(T previous, T upcoming);

    Object merge(T previous, T current, T applied);

    final class Defaults {
        public static Object merge(EqualityPolicy<?> policy) {
            return null;
        }
    }
}
