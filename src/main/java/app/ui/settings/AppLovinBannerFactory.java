/*
 * Function1 that builds a view for the given context: it inflates the banner layout and asks
 * AdLoader to load an ad into its banner container. The load uses the captured context cast to
 * Activity, not the argument, so the captured context must be an Activity.
 */
package app.ui.settings;

import android.view.View;

public final class AppLovinBannerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;

    @Override
    public java.lang.Object invoke(java.lang.Object context) {
        android.content.Context it = (android.content.Context) context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Inflated with a null root, so the view comes back unattached and without parent layout
        // params.
        android.view.View inflate = android.view.LayoutInflater.from(it).inflate(com.gintool.netproxy.R.layout.ad_about_applovin_banner, (android.view.ViewGroup) null);
        android.content.Context $this$load$iv = this.context;
        app.ads.AdLoader adLoader = app.ads.AdLoader.INSTANCE;
        android.app.Activity activity = (android.app.Activity) $this$load$iv;
        View findViewById = inflate.findViewById(com.gintool.netproxy.R.id.ad_banner_about_applovin);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.ad_banner_about_applovin)");
        adLoader.load(activity, (android.view.ViewGroup) findViewById, "【collapsible】");
        return inflate;
    }

    public AppLovinBannerFactory(android.content.Context context) {
        super(1);
        this.context = context;
    }
}
