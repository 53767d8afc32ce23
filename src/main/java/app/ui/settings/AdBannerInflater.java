/*
 * Provides one shared single-argument callback that turns a Context into a freshly inflated banner
 * view.
 */
package app.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerInflater extends Lambda implements Function1 {

    public static final AdBannerInflater INSTANCE = new AdBannerInflater();

    @Override
    public Object invoke(Object value) {
        Context context = (Context) value;
        // A null context fails here, before any inflation.
        Intrinsics.checkNotNullParameter(context, "it");

        // With a null parent the view comes back unattached, and the layout root's params are not
        // applied.
        View result = LayoutInflater.from(context).inflate(
                com.gintool.netproxy.R.layout.ad_about_applovin_banner,
                null);

        return result;
    }

    public AdBannerInflater() {
        super(1);
    }
}
