// Stand-in for the media library's sequenceable loader timing (unserved): the earliest pending time.
package app.crypto2;

public interface TimedSource {
    long getEarliestTimestamp();
}
