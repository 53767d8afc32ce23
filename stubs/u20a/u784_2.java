// Stand-in for Google Play services' TaskApiCall (unserved) and its builder.
package u20a;

public class u784_2 {
    public final Object call;
    public final com.google.android.gms.common.Feature[] features;
    public final int methodKey;

    public u784_2(Object call, com.google.android.gms.common.Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    /** Builder: ԩ features, Ϳ the remote call, Ԩ auto-resolve missing features, Ԫ method key. */
    public static class u37f_2 {
        public com.google.android.gms.common.Feature[] ԩ;
        public Object Ϳ;
        public boolean Ԩ = true;
        public int Ԫ;

        public u784_2 Ϳ() {
            return new u784_2(Ϳ, ԩ, Ԫ);
        }
    }
}
