// Stand-in for Google Play services' TaskApiCall (unserved) and its builder.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class TaskApiCall {
    public final Object call;
    public final Feature[] features;
    public final int methodKey;

    public TaskApiCall(Object call, Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static class Builder {
        public Feature[] features;
        public Object call;
        public boolean autoResolveMissingFeatures = true;
        public int methodKey;

        public TaskApiCall build() {
            // autoResolveMissingFeatures is not passed on; the library's built call keeps it.
            return new TaskApiCall(call, features, methodKey);
        }
    }
}
