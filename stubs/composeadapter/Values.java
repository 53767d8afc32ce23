// Shared helper of the Compose adapters in stubs/: the library value behind an invented name's wrapper, for the node setters.
package composeadapter;

public final class Values {
    private Values() {
    }

    public static Object unwrap(Object value) {
        if (value instanceof measure.Measurement) {
            return ((measure.Measurement) value).policy();
        } else if (value instanceof unit.Direction) {
            return ((unit.Direction) value).real;
        }
        return value;
    }
}
