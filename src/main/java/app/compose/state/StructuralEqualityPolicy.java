/*
 * Singleton equality policy that compares the previous and upcoming values with
 * Preconditions.areEqual. Its merge calls the default merge hook and always returns null.
 */
package app.compose.state;

import checks.Preconditions;

public final class StructuralEqualityPolicy implements EqualityPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean areEqual(Object previous, Object upcoming) {
        return Preconditions.areEqual(previous, upcoming);
    }

    public String toString() {
        return "StructuralEqualityPolicy";
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        EqualityPolicy.Defaults.merge(this);
        return null;
    }
}
