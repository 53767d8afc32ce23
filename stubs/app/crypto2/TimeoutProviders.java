// Stand-in for the ads SDK's configured timeout provider (unserved).
package app.crypto2;

public final class TimeoutProviders {
    public static class Configured extends TimeoutProvider {
    }
}
