// Stand-in for the ads SDK's handler base (unserved).
package app.crypto2;

public final class Handlers {
    public static class BaseHandler extends android.os.Handler {
        public BaseHandler() {
            super(android.os.Looper.getMainLooper());
        }
    }
}
