// Adapter: res.Tokens is androidx.compose.ui.graphics.Color's companion as a colour token (primary: white, packed).
package res;

import androidx.compose.ui.graphics.ColorKt;

public final class Tokens {
    public static final Companion Companion = new Companion();

    private Tokens() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getPrimary() {
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
