// Adapter: obfuscated u8b3.u78e_2 is androidx.constraintlayout.compose.VerticalAnchorable (Ϳ: linkTo in dp; u37f_2.Ϳ: its
// $default form).
package u8b3;

import androidx.constraintlayout.compose.VerticalAnchorable;
import composeadapter.Constraints;

public final class u78e_2 {
    public final VerticalAnchorable real;

    public u78e_2(VerticalAnchorable real) {
        this.real = real;
    }

    public void Ϳ(u781_2.u528_2 anchor, float margin, float goneMargin) {
        Constraints.linkTo(real, anchor.real, margin, goneMargin, 0);
    }

    public static final class u37f_2 {
        private u37f_2() {
        }

        public static void Ϳ(u78e_2 anchorable, u781_2.u528_2 anchor, float margin, float goneMargin, int mask, Object marker) {
            Constraints.linkTo(anchorable.real, anchor.real, margin, goneMargin, mask);
        }
    }
}
