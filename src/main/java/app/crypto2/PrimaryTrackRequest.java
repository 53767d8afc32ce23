/*
 * Selects a single track: the index is wrapped in a one-element array, with zero passed as the
 * last argument.
 */
package app.crypto2;

public final class PrimaryTrackRequest extends TrackRequest {

  // offset is not used.
  public PrimaryTrackRequest(TrackGroupInfo callback, int trackIndex, int offset) {
    super(callback, new int[] {trackIndex}, 0);
  }
}
