/*
 * Writes eight audio-state values, fixed at construction, into an Android Bundle. The integers and
 * booleans go under short keys, and the app volume and app mute flag go under longer ones. Each
 * call writes every key, replacing any entries already stored under them.
 */
package app.crypto2;

import android.os.Bundle;

public final class VolumeBundle implements BundleWriter {
    public final int audioMode;
    public final boolean muted;
    public final boolean soundPlaying;
    public final int mutedVolume;
    public final int ringerMode;
    public final int riv;
    public final float appVolume;
    public final boolean appMuted;

    public VolumeBundle(int audioMode, boolean muted, boolean soundPlaying,
                 int mutedVolume, int ringerMode, int riv, float appVolume, boolean appMuted) {
        this.audioMode = audioMode;
        this.muted = muted;
        this.soundPlaying = soundPlaying;
        this.mutedVolume = mutedVolume;
        this.ringerMode = ringerMode;
        this.riv = riv;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }

    @Override
    public final void writeTo(Object bundleObject) {
        // The argument must be a Bundle; anything else fails the cast with a ClassCastException.
        Bundle bundle = (Bundle) bundleObject;
        bundle.putInt("am", audioMode);
        bundle.putBoolean("ma", muted);
        bundle.putBoolean("sp", soundPlaying);
        bundle.putInt("muv", mutedVolume);
        bundle.putInt("rm", ringerMode);
        bundle.putInt("riv", riv);
        bundle.putFloat("android_app_volume", appVolume);
        bundle.putBoolean("android_app_muted", appMuted);
    }
}
