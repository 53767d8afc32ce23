// Stand-in for an unidentified SDK settings source (unserved): getSettings() gives the current settings.
package settings;

public interface SettingsSource {
    Object getSettings();
}
