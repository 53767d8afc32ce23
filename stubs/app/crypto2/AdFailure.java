// Stand-in for the ads SDK's ad error (unserved): its code.
package app.crypto2;

public class AdFailure {
    public final int code;

    public AdFailure(int code) {
        this.code = code;
    }
}
