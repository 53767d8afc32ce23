/*
 * Immutable pairing of an integer code with a millisecond time, both set once in the constructor.
 */
package app.crypto2;

/**
 * A timed value.
 */
public final class TimedValue {

    public final int code;
    public final long timeMillis;

    public TimedValue(int code, long timeMillis) {
        this.code = code;
        this.timeMillis = timeMillis;
    }

}
