// Stand-in for Google Mobile Ads (not served): LoadAdError, under the obfuscated name admob/* calls.
package u142;

public class u782_2 extends u37f_2 {
    public u782_2(int code, String message) {
        super(code, message);
    }
}
