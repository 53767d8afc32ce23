// Adapter: obfuscated u8b3.u781_2 is androidx.constraintlayout.compose.ConstraintLayoutBaseScope (u528_2: its VerticalAnchor,
// u37f_2: its HorizontalAnchor; real holds the library anchor).
package u8b3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class u781_2 {
    private u781_2() {
    }

    public static final class u528_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor real;

        public u528_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            this.real = real;
        }
    }

    public static final class u37f_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public u37f_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }
    }
}
