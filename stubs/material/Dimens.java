// Adapter: material.Dimens is androidx.compose.material.Shapes (small, medium, large).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

public final class Dimens {
    public final Shapes real;

    public Dimens(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        real = new Shapes(small, medium, large);
    }
}
