// Stand-in for Google Play services' GoogleApiAvailabilityLight (unserved): Play services are missing here (1).
package u12c;

public class u58f_2 {
    public static final u58f_2 Ԩ = new u58f_2();

    public int Ԫ(android.content.Context context, int minApkVersion) {
        return 1;
    }
}
