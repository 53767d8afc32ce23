// Stand-in for Google Play services' GoogleApi (unserved): no Play services here, so every call fails with status 17.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleApi<O> {
    public final android.content.Context context;

    public GoogleApi(android.content.Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
    }

    /** The API is not connected, so the task fails with status 17. */
    public <T> Task<T> doRead(int method, TaskApiCall call) {
        // Ignores method and call; the library runs the call through the connected Play services.
        return Tasks.forException(new ApiException(new Status(17, "API_NOT_CONNECTED")));
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
