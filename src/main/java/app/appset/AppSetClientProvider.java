/*
 * Public AppSetIdClient that pairs the remote Play services client with a process-wide
 * LocalAppSetIdClient. The constructor builds the remote AppSetClient, then takes the single local
 * instance or creates it. getAppSetIdInfo asks the remote client first and hands the resulting
 * task to a TaskContinuation built with this provider and the code 4.
 */
package app.appset;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.Task;

import app.crypto2.TaskContinuation;

public final class AppSetClientProvider implements AppSetIdClient {
    public final AppSetIdClient appSetClient;
    /**
     * The same object for every provider in the process, because it comes from the static
     * LocalAppSetIdClient.instance.
     */
    public final AppSetIdClient cache;

    public AppSetClientProvider(android.content.Context context) {
        GoogleApiAvailabilityLight google = GoogleApiAvailabilityLight.getInstance();
        this.appSetClient = new app.appset.AppSetClient(context, google);
        AppSetIdClient localClient;
        // Process-wide instance, created lazily from the application context
        synchronized (app.appset.LocalAppSetIdClient.class) {
            if (app.appset.LocalAppSetIdClient.instance == null) {
                // Uses the application context instead of the given one, since the shared instance
                // outlives any single provider.
                app.appset.LocalAppSetIdClient.instance = new app.appset.LocalAppSetIdClient(context.getApplicationContext());
            }
            localClient = app.appset.LocalAppSetIdClient.instance;
        }
        this.cache = localClient;
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // continueWithTask runs the continuation whether the remote task succeeds or fails, so
        // TaskContinuation sees both outcomes.
        return this.appSetClient.getAppSetIdInfo().continueWithTask(new TaskContinuation(this, 4));
    }
}
