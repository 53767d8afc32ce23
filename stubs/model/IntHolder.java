// Adapter: model.IntHolder is app.crypto2.IntHolder.
package model;

public class IntHolder extends app.crypto2.IntHolder {
    public IntHolder(int value) {
        super(value);
    }
}
