/*
 * Click listener that opens a mail app addressed to the support address, then dismisses the popup
 * it was built with. The activity is the Context used both to look up and to launch the intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.jvm.internal.Intrinsics;

public final class EmailSupportListener implements View.OnClickListener {
    public final ActivityProxyOtherView activity;
    public final PopupWindow pop;
    @Override
    public final void onClick(View v) {
        Context it = this.activity;
        PopupWindow it2 = this.pop;
        // checkNotNullParameter throws a NullPointerException naming the parameter if either field
        // is null, before any intent is built.
        Intrinsics.checkNotNullParameter(it, "this$0");
        Intrinsics.checkNotNullParameter(it2, "$pop");
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:support@mail.example"));
        intent.putExtra(Intent.EXTRA_EMAIL, "support@mail.example");
        // resolveActivity returns null when no installed app handles mailto, so the launch is
        // skipped rather than failing with ActivityNotFoundException. The popup is dismissed
        // either way.
        if (intent.resolveActivity(it.getPackageManager()) != null) {
            it.startActivity(intent);
        }
        it2.dismiss();
    }

    public EmailSupportListener(ActivityProxyOtherView activity, PopupWindow pop) {
        this.activity = activity;
        this.pop = pop;
    }
}
