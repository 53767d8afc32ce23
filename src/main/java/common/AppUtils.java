package common;

import java.util.Locale;

/** The main screen's country label of a server: the country's name for its code, or the value as given. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getCountryName(String country) {
        if (country == null || country.length() != 2) {
            return country;
        }
        return new Locale("", country).getDisplayCountry(Locale.getDefault());
    }
}
