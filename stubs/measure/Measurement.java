// Adapter: measure.Measurement is androidx.compose.ui.layout.MeasurePolicy (policy() is the library's policy; the
// inlined ConstraintLayout hands its own measurement on to the library's ConstraintLayout instead, see measure.Layouts).
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public class Measurement {
    private final MeasurePolicy policy;

    public Measurement(MeasurePolicy policy) {
        this.policy = policy;
    }

    public MeasurePolicy policy() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Measurement && java.util.Objects.equals(((Measurement) other).policy, policy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(policy);
    }
}
