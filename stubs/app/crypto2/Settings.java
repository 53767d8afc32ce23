// Stand-in for the ads SDK's settings (unserved): its store is the FlagStore.
package app.crypto2;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public final FlagStore store = FlagStore.INSTANCE;
}
