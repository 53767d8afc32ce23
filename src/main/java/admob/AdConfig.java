package admob;

public final class AdConfig {
    /** Wait for an app-open ad load, in ms; 0 or less waits for the load's own answer. */
    public static long appOpenTimeout;
}
