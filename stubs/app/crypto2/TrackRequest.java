// Stand-in for the media library's BaseTrackSelection (unserved): a track group, its selected tracks and a type.
package app.crypto2;

public class TrackRequest {
    public final TrackGroupInfo group;
    public final int[] tracks;
    public final int type;

    public TrackRequest(TrackGroupInfo group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
