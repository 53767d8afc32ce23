/*
 * Writes string entries to the private "net" preferences file, and apply() updates memory at once
 * while the disk write runs in the background.
 */
package app.crypto2;

import android.content.Context;

/**
 * Writes to the "net" preferences, where the app start reads the stored advertising id ("gaid").
 */
public final class PrefsHelper {
    public final Context context;

    public PrefsHelper(Context context) {
        this.context = context;
    }

    public void putString(String key, String value) {
        context.getSharedPreferences("net", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
