// Stand-in for Google Play services' local app set id client (unserved): an app-scoped random id kept in
// the app's preferences.
package app.appset;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class LocalAppSetIdClient implements AppSetIdClient {
    public static LocalAppSetIdClient instance;
    public final SharedPreferences prefs;

    public LocalAppSetIdClient(Context context) {
        this.prefs = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized Task<AppSetIdInfo> getAppSetIdInfo() {
        String id = prefs.getString("app_set_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_set_id", id).apply();
        }
        Task<AppSetIdInfo> task = new Task<>();
        // The scope is always 1, SCOPE_APP, here, while Play services can also report 2,
        // SCOPE_DEVELOPER.
        task.setResult(new AppSetIdInfo(id, 1));
        return task;
    }
}
