// Stand-in for Google Mobile Ads (not served): its Preconditions, under the obfuscated name admob/* calls.
package u1cf;

public final class u785_2 {
    private u785_2() {
    }

    /** checkNotNull(value, message) */
    public static <T> T ԯ(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
