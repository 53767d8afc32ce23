// Adapter: SpecBase is TextRequestBase.
package app.crypto2;

public class SpecBase extends TextRequestBase {
    public SpecBase(String id, Object payload, boolean flag, int kind) {
        super(id, payload, flag, kind);
    }
}
