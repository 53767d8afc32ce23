// Stand-in (unknown library glue that only unreachable parts name): a source of a settings value; one method under the
// two names its implementors use.
package settings;

public interface SettingsSource {
    default Object resolveValue() {
        return getSettings();
    }

    default Object getSettings() {
        return resolveValue();
    }
}
