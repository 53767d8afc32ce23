// Stand-in for Guava's Preconditions (checkState), also the type of the ads SDK service locator's conditions.
package app.crypto2;

public class Conditions {
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
