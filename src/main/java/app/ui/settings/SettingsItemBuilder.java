/*
 * Takes a context, inflates and binds the tab-bar layout with it, sets the settings tab's icon and
 * text color, and wires the home and tool rows to listeners built from the constructor's context;
 * the bound root view is returned.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import app.ui.binding.TabBarBinding;
import kotlin.jvm.functions.Function1;
import app.util.LazySupplierBase;

public final class SettingsItemBuilder extends LazySupplierBase implements Function1 {
    public final Context context;

    public SettingsItemBuilder(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        TabBarBinding bind = TabBarBinding.bind(LayoutInflater.from(context)
                .inflate(com.gintool.netproxy.R.layout.ad_about_applovin_main, null, false));
        Context context2 = this.context;
        boolean isActivity = context2 instanceof Activity;
        bind.tab.settingIcon.setImageResource(com.gintool.netproxy.R.drawable.hk_tab_seting_p);
        bind.tab.settingName.setTextColor(Color.parseColor("#33414D"));
        bind.tab.homeRow.setOnClickListener(new OpenAppWithTransitionListener(context2));
        bind.tab.toolRow.setOnClickListener(new CloseActivityListener(context2));
        // A view holds only one click listener, so this one replaces the transition listener set
        // above and handles home-row taps.
        bind.tab.homeRow.setOnClickListener(new OpenAppAndFinishListener(context2));
        return bind.getRoot();
    }
}
