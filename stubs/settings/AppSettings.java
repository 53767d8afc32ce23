// Stand-in for an unidentified SDK's default settings (unserved); not the app's app.prefs.AppSettings.
package settings;

public final class AppSettings {
    public static final Settings2 defaultSettings = new Settings2();
    public static final Settings2 DEFAULT = defaultSettings;
}
