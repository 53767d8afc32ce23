/*
 * Supplies resolver signals asynchronously by handing a ResolveTask built around this object to
 * the held executor, and offers a static helper that asks the package manager which activity would
 * handle a VIEW intent for a URI string.
 */
package app.crypto2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class ActivityResolver implements SignalsProvider<ResolverSignals> {
    public final TaskExecutor requestFactory;
    public final Context context;

    public ActivityResolver(TaskExecutor requestFactory, Context context) {
        this.requestFactory = requestFactory;
        this.context = context;
    }

    public static ResolveInfo resolveViewIntent(PackageManager pm, String str) {
        // resolveActivity returns null when no activity matches.
        return pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)), 65536);
    }

    @Override
    public final ExecutableFuture<ResolverSignals> fetchResolved() {
        // Callers get the result only through the returned future.
        return requestFactory.submit(new ResolveTask(this));
    }
}
