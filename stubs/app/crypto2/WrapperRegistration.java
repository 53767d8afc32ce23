// Stand-in for Tink's primitive wrapper registration: there are no wrappers to register here.
package app.crypto2;

public final class WrapperRegistration {
    public static void register() throws java.security.GeneralSecurityException {
    }
}
