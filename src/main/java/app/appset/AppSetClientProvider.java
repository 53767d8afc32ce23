package app.appset;

import app.crypto2.TaskContinuation;

public final class AppSetClientProvider implements u130.u37f_2 {
    public final u130.u37f_2 appSetClient;
    public final u130.u37f_2 cache;

    public AppSetClientProvider(android.content.Context context) {
        u12c.u58f_2 google = u12c.u58f_2.Ԩ;
        this.appSetClient = new app.appset.AppSetClient(context, google);
        u130.u37f_2 localClient;
        // Process-wide instance, created lazily from the application context
        synchronized (app.appset.LocalAppSetIdClient.class) {
            if (app.appset.LocalAppSetIdClient.instance == null) {
                // Uses the application context so no Activity is held for the life of the process.
                app.appset.LocalAppSetIdClient.instance = new app.appset.LocalAppSetIdClient(context.getApplicationContext());
            }
            localClient = app.appset.LocalAppSetIdClient.instance;
        }
        this.cache = localClient;
    }

    @Override
    public final u159.u781_2<u130.u528_2> Ϳ() {
        // The remote task's outcome goes to TaskContinuation along with this provider, which holds
        // both clients.
        return this.appSetClient.Ϳ().Ԯ(new TaskContinuation(this, 4));
    }
}
