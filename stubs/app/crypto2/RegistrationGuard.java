// Stand-in for Tink's FIPS-only guard: FIPS mode is not set.
package app.crypto2;

public final class RegistrationGuard {
    public static boolean isSet() {
        // Fixed false; Tink's check reports true once FIPS-only mode is enabled.
        return false;
    }
}
