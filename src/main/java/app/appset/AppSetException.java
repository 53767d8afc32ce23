/*
 * Checked exception for app set failures that carries only a message string.
 */
package app.appset;

public final class AppSetException extends java.lang.Exception {
    public AppSetException(java.lang.String str) {
        super(str);
    }
}
