/*
 * Holds the status code constant read by IAppSetIdCallbackStub; the static block sets it to zero.
 */
package app.appset;

public final class AppSetConstants {
    public static final int CODE_SUCCESS;

    static {
        CODE_SUCCESS = 0;
        AppSetConstants.class.getClassLoader();
    }
}
