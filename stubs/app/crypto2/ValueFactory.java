// Stand-in for an ads SDK settings source (unserved): resolveValue() is its getSettings() under another name.
package app.crypto2;

public interface ValueFactory extends settings.SettingsSource {
    Object resolveValue();

    @Override
    default Object getSettings() {
        return resolveValue();
    }
}
