// Stand-in for the media library's Assertions (unserved).
package app.crypto2;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
