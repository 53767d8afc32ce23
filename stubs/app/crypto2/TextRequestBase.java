// Stand-in for an unidentified request base (an id, a payload, a flag and a kind).
package app.crypto2;

public class TextRequestBase {
    public final String id;
    public final Object payload;
    public final boolean flag;
    public final int kind;

    public TextRequestBase(String id, Object payload, boolean flag, int kind) {
        this.id = id;
        this.payload = payload;
        this.flag = flag;
        this.kind = kind;
    }
}
