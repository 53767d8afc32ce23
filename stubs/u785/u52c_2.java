// Adapter: obfuscated u785.u52c_2.Ϳ is an R8 outline of Compose's Layout expansion: it closes one layout.
package u785;

import androidx.compose.runtime.Composer;
import composeadapter.Groups;

public final class u52c_2 {
    private u52c_2() {
    }

    public static void Ϳ(Composer composer) {
        Groups.closeLayout(composer);
    }
}
