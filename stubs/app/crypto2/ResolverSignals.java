// Stand-in for the ads SDK's resolver signal (unserved): which activity opens a view intent.
package app.crypto2;

import android.content.pm.ResolveInfo;

public class ResolverSignals {
    public final ResolveInfo resolveInfo;

    public ResolverSignals(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }
}
