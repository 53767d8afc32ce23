/*
 * Handles a tap on the apply control. It records "has_click_vp" in preferences, hides a visible
 * header frame and stops its loading animation, then starts the fragment's animator unless the
 * fragment is in the "connect_start" state.
 */
package app.ip;

import android.content.SharedPreferences;
import android.view.View;

import app.ui.binding.MainScreenBinding;
import kotlin.jvm.internal.Intrinsics;
import vpn.analytics.Analytics;

public final class ApplyClickListener implements View.OnClickListener {
    public final ToolFragment owner;
    public final MainScreenBinding binding;

    @Override
    public final void onClick(View view) {
        ToolFragment fragment = this.owner;
        MainScreenBinding screen = this.binding;
        boolean showAd = ToolFragment.showAd;
        ((SharedPreferences) fragment.prefs.getValue()).edit().putBoolean("has_click_vp", true).apply();
        if (screen.headerFrame.getVisibility() == View.VISIBLE) {
            screen.loadingAnimation.cancelAnimation();
            screen.loadingAnimation.cancelAnimation();
            screen.headerFrame.setVisibility(8);
        }

        // Intrinsics.areEqual also accepts a null state, and a null state counts as not
        // "connect_start", so the event is logged and the animator starts.
        if (!Intrinsics.areEqual(fragment.state, "connect_start")) {
            Analytics.INSTANCE.logEvent("link_tool");
            fragment.getAnimator().start();
        }

        // showAd is static, so clearing it here affects every ToolFragment instance.
        ToolFragment.showAd = false;
    }

    public ApplyClickListener(ToolFragment owner, MainScreenBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }
}
