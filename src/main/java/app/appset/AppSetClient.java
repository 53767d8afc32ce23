package app.appset;

import u20a.u784_2;

import app.crypto2.AppSetIdRemoteCall;

public final class AppSetClient extends u3aa.u52a_2<u3aa.u37f_2.u52a_2.u52a_3> implements u130.u37f_2 {
    public static final u3aa.u37f_2<u3aa.u37f_2.u52a_2.u52a_3> API;

    public final android.content.Context context;
    public final u12c.u58f_2 availability;

    @Override
    public final u159.u781_2<u130.u528_2> Ϳ() {
        // When the check is nonzero, the task fails with status 17 without connecting. The number
        // matches AppSetServiceClient.getMinApkVersion.
        if (availability.Ԫ(context, 212800000) != 0) {
            com.google.android.gms.common.api.ApiException apiException = new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(17, (java.lang.String) null));
            return com.google.android.gms.tasks.Tasks.forException(apiException);
        }
        u784_2.u37f_2 builder = new u784_2.u37f_2();
        builder.ԩ = new com.google.android.gms.common.Feature[]{parcelable.AppSetIds.appSetId};
        builder.Ϳ = new AppSetIdRemoteCall(this);
        builder.Ԩ = false;

        builder.Ԫ = 27601;
        return ԩ(0, builder.Ϳ());
    }

    static {
        // Built once at class load and shared by every client instance.
        u3aa.u37f_2.u58f_2 clientKey = new u3aa.u37f_2.u58f_2();
        app.appset.AppSetClientFactory clientBuilder = new app.appset.AppSetClientFactory();
        API = new u3aa.u37f_2<>("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(android.content.Context context2, u12c.u58f_2 availability2) {
        super(context2, API, u3aa.u37f_2.u52a_2.Ϳ, u3aa.u52a_2.u37f_2.Ԩ);
        this.context = context2;
        this.availability = availability2;
    }
}
