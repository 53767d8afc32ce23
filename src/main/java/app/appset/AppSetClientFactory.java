package app.appset;

public final class AppSetClientFactory extends u3aa.u37f_2.u37f_3 {
    @Override
    public final u3aa.u37f_2.u52e_2 Ϳ(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, java.lang.Object obj, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // The options must be of this type, or the cast throws. Otherwise they are not used.
        u3aa.u37f_2.u52a_2.u52a_3 options = (u3aa.u37f_2.u52a_2.u52a_3) obj;
        return new app.appset.AppSetServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
