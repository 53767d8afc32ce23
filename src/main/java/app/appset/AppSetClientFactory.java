/*
 * Builds the connection client for AppSet.API: GoogleApi calls buildClient with a looper, settings
 * and callbacks, and each call returns a new AppSetServiceClient wired to them.
 */
package app.appset;

import com.google.android.gms.common.api.Api;

public final class AppSetClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, java.lang.Object obj, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        return new app.appset.AppSetServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
