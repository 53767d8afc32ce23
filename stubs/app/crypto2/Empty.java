// Stand-in for the ads SDK's empty signal (unserved).
package app.crypto2;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
