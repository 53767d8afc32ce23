/*
 * Share action for the settings menu: on a click it builds an ACTION_SEND intent with the app name
 * as subject and a share text, then shows the system chooser so the user can pick a target app.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;

import app.proxy.vmodel.EmptyViewModel;

import com.gintool.netproxy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareAppAction extends Lambda implements Function0 {
    public final EmptyViewModel $shareHelper;
    public final Context $context;

    public ShareAppAction(EmptyViewModel emptyViewModel, Context context) {
        super(0);
        this.$shareHelper = emptyViewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.$context;
        // Opens the system share sheet with the app's share text
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType(context.getString(R.string.text_plain));
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
        intent.putExtra("android.intent.extra.TEXT",
                context.getString(R.string.share_content, context.getPackageName()));
        // Wrapping the intent in a chooser shows the picker every time, instead of going straight
        // to a remembered default app.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
        return Unit.INSTANCE;
    }
}
