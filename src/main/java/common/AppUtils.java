/*
 * Forwards a country code to AppConfig.countryFlag for Java callers; the int result is an image
 * resource id.
 */
package common;

/** The main screen's flag of a server's country: AppConfig.countryFlag under the server list result's name. */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getCountryName(String country) {
        return AppConfig.INSTANCE.countryFlag(country);
    }
}
