// Stand-in for Google Play services' local app set id client (unserved): an app-scoped random id kept in
// the app's preferences.
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class LocalAppSetIdClient implements u130.u37f_2 {
    public static LocalAppSetIdClient instance;
    public final SharedPreferences prefs;

    public LocalAppSetIdClient(Context context) {
        this.prefs = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized u159.u781_2<u130.u528_2> Ϳ() {
        String id = prefs.getString("app_set_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_set_id", id).apply();
        }
        u159.u781_2<u130.u528_2> task = new u159.u781_2<>();
        task.ބ(new u130.u528_2(id, 1));
        return task;
    }
}
