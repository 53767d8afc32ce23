// Stand-in for Google Mobile Ads (not served): AdRequest and its Builder (u37f_2), under the obfuscated names
// admob/* calls; the request data is app.crypto2.ueae, built from the builder's app.crypto2.ue81.
package u142;

public class u58f_2 {
    public final app.crypto2.ueae data;

    public u58f_2(u37f_2 builder) {
        data = new app.crypto2.ueae(builder.data);
    }

    public static class u37f_2 {
        public final app.crypto2.ue81 data = new app.crypto2.ue81();
    }
}
