// Stand-in for Google Play services' ApiException (unserved).
package u3aa;

public class u528_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public u528_2(com.google.android.gms.common.api.Status status) {
        super(status.ޒ + ": " + status.message);
        this.status = status;
    }
}
