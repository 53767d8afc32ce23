package app.crypto2;

import android.content.Context;

/** The "net" preferences, where the advertising id (or its random stand-in) is kept. */
public final class PrefsHelper {
    private final Context context;

    public PrefsHelper(Context context) {
        this.context = context;
    }

    public void putString(String key, String value) {
        context.getSharedPreferences("net", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
