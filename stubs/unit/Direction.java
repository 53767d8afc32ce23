// Adapter: unit.Direction is androidx.compose.ui.unit.LayoutDirection (real holds the library value).
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction {
    public final LayoutDirection real;

    public Direction(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Direction && ((Direction) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
