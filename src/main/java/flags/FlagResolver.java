/*
 * Matches the country code case-insensitively, so "us" also gets the US flag, while null or any
 * other code gets the rocket.
 */
package flags;

import com.gintool.netproxy.R;

/**
 * A server's country code to its flag image. The app ships the US flag; other countries show the rocket.
 */
public final class FlagResolver {
    private FlagResolver() {
    }

    public static int resolveFlag(String bigCountry) {
        return "US".equalsIgnoreCase(bigCountry) ? R.mipmap.usa : R.mipmap.rocket_lit;
    }
}
