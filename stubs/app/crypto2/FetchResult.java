// Stand-in for the ads SDK's fetch result (unserved).
package app.crypto2;

public class FetchResult {
    public final Object value;
    public final int kind;

    public FetchResult(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
