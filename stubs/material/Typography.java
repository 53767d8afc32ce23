// Adapter: material.Typography is androidx.compose.material.Typography (the $default constructor form).
package material;

import text.TextStyle;

public final class Typography {
    public final androidx.compose.material.Typography real;

    public Typography(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11, TextStyle s12, TextStyle s13, int mask) {
        TextStyle[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13};
        androidx.compose.ui.text.TextStyle[] styles = new androidx.compose.ui.text.TextStyle[given.length];
        for (int i = 0; i < given.length; i++) {
            styles[i] = given[i] == null ? null : given[i].real;
        }
        real = MaterialDefaults.typography(styles, mask);
    }
}
