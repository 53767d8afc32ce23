/*
 * Requests the app set ID through the Play services GoogleApi machinery. getAppSetIdInfo first
 * checks that Play services meets the minimum version and fails at once if it does not. Otherwise
 * it builds a TaskApiCall that names the required feature and wraps an AppSetIdRemoteCall, then
 * runs it as a read. The static API object links the client key to AppSetClientFactory, which
 * builds the connected service client.
 */
package app.appset;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

import app.crypto2.AppSetIdRemoteCall;

public final class AppSetClient extends GoogleApi<Api.ApiOptions.NoOptions> implements AppSetIdClient {
    /**
     * Shared by every instance: it is built once in the static block and passed to super by each
     * constructor.
     */
    public static final Api<Api.ApiOptions.NoOptions> API;

    public final android.content.Context context;
    public final GoogleApiAvailabilityLight availability;

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // When the check is nonzero, the task fails with status 17 without connecting. The number
        // matches AppSetServiceClient.getMinApkVersion.
        if (availability.isGooglePlayServicesAvailable(context, 212800000) != 0) {
            com.google.android.gms.common.api.ApiException apiException = new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(17, (java.lang.String) null));
            return com.google.android.gms.tasks.Tasks.forException(apiException);
        }
        TaskApiCall.Builder builder = new TaskApiCall.Builder();
        // The call depends on the connected service offering this feature.
        builder.features = new com.google.android.gms.common.Feature[]{parcelable.AppSetIds.appSetId};
        builder.call = new AppSetIdRemoteCall(this);
        // With false, the call does not try to resolve a missing feature on its own.
        builder.autoResolveMissingFeatures = false;

        builder.methodKey = 27601;
        return doRead(0, builder.build());
    }

    static {
        // GoogleApi calls this factory to build an AppSetServiceClient whenever a connection is
        // needed.
        Api.ClientKey clientKey = new Api.ClientKey();
        app.appset.AppSetClientFactory clientBuilder = new app.appset.AppSetClientFactory();
        API = new Api<>("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(android.content.Context context2, GoogleApiAvailabilityLight availability2) {
        super(context2, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context2;
        this.availability = availability2;
    }
}
