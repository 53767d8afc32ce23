// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the factory that turns a request
// into what the load calls take (here the request data itself).
package app.crypto2;

import android.content.Context;

public final class u719_2 {
    public static final u719_2 ޑ = new u719_2();

    public ueae Ԩ(Context context, ueae request) {
        return request;
    }
}
