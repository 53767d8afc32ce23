// Stand-in (unknown library glue that only unreachable parts name): the default settings value, under both its names.
package settings;

public final class AppSettings {
    public static final Settings2 defaultSettings = new Settings2();
    public static final Settings2 DEFAULT = defaultSettings;
}
