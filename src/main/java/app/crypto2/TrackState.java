/*
 * Mutable holder for a track format, an index and a timestamp.
 */
package app.crypto2;

public final class TrackState {

  public TrackFormat format;

  public int index;

  public long timestamp;

}
