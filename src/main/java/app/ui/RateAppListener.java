package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.jvm.internal.Intrinsics;

public final class RateAppListener implements View.OnClickListener {
    public final ActivityProxyOtherView activity;
    public final PopupWindow pop;
    @Override
    public final void onClick(View v) {
        Context it = this.activity;
        PopupWindow it2 = this.pop;
        Intrinsics.checkNotNullParameter(it, "this$0");
        Intrinsics.checkNotNullParameter(it2, "$pop");
        Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", it.getPackageName()));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // When no app handles market: URIs, resolveActivity returns null and the launch is
        // skipped. The popup is still dismissed.
        if (intent.resolveActivity(it.getPackageManager()) != null) {
            it.startActivity(intent);
        }
        it2.dismiss();
    }

    public RateAppListener(ActivityProxyOtherView activity, PopupWindow pop) {
        this.activity = activity;
        this.pop = pop;
    }
}
