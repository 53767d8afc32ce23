// Stand-in for Google Mobile Ads (not served): AdError, under the obfuscated name admob/* calls.
package u142;

public class u37f_2 {
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public u37f_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
