// Stand-in for the ads SDK's load error (unserved): its code.
package app.crypto2;

public class LoadError {
    public final int code;

    public LoadError(int code) {
        this.code = code;
    }
}
