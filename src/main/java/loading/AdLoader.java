/*
 * Re-exports app.ads.AdLoader's single instance under the loading package.
 */
package loading;

/** The main activity's event handler's name for the ad facade, app.ads.AdLoader. */
public final class AdLoader {
    public static final app.ads.AdLoader INSTANCE = app.ads.AdLoader.INSTANCE;
}
