// Adapter: app.ui.insets.WindowInsetsHelper is androidx.core.view.WindowInsetsControllerCompat (its insetsController).
package app.ui.insets;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsHelper {
    public final Controller insetsController;

    public WindowInsetsHelper(Window window, View view) {
        insetsController = new Controller(new WindowInsetsControllerCompat(window, view));
    }

    /**
     * Controller forwards only six WindowInsetsControllerCompat methods, and others, such as
     * setSystemBarsBehavior, have no counterpart here.
     */
    public static final class Controller {
        private final WindowInsetsControllerCompat compat;

        Controller(WindowInsetsControllerCompat compat) {
            this.compat = compat;
        }

        public void setLightStatusBars(boolean light) {
            compat.setAppearanceLightStatusBars(light);
        }

        public boolean isLightStatusBars() {
            return compat.isAppearanceLightStatusBars();
        }

        public void setLightNavigationBars(boolean light) {
            compat.setAppearanceLightNavigationBars(light);
        }

        public boolean isLightNavigationBars() {
            return compat.isAppearanceLightNavigationBars();
        }

        public void show(int types) {
            compat.show(types);
        }

        public void hide(int types) {
            compat.hide(types);
        }
    }
}
