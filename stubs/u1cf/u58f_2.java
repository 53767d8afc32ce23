// Stand-in for Google Play services' GmsClient (unserved): the service binding is never made here.
package u1cf;

public abstract class u58f_2 implements u3aa.u37f_2.u52e_2 {
    public final android.content.Context context;
    public final int serviceId;

    public u58f_2(android.content.Context context, android.os.Looper looper, int serviceId, u52a_2 settings, u20a.u52c_2 callbacks, u20a.u782_2 failedListener) {
        this.context = context;
        this.serviceId = serviceId;
    }

    /** minApkVersion. */
    public abstract int ֏();

    /** apiFeatures. */
    public abstract u12c.u52c_2[] ކ();

    /** serviceDescriptor. */
    public abstract String ފ();

    /** startServiceAction. */
    public abstract String ދ();

    /** useDynamicLookup. */
    public abstract boolean ތ();

    /** createServiceInterface. */
    public abstract android.os.IInterface ރ(android.os.IBinder binder);
}
