/*
 * Holds the value it was built with and never changes it. Equality and hash depend only on that
 * value, so two holders of equal values compare equal.
 */
package app.compose.state;

import checks.Preconditions;

public final class StaticValueHolder<T> implements ValueHolder<T> {
    public final T value;

    public boolean equals(Object other) {
        boolean isDifferentItem = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticValueHolder)) {
            return false;
        }
        if (!Preconditions.areEqual(this.value, ((StaticValueHolder) other).value)) {
            return false;
        }
        return isDifferentItem;
    }

    public int hashCode() {
        // A null value hashes to 0, so all holders of null share one hash.
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("StaticValueHolder(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public T getValue() {
        return this.value;
    }

    public StaticValueHolder(T value) {
        this.value = value;
    }
}
