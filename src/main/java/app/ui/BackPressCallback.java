package app.ui;

import androidx.activity.OnBackPressedCallback;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

public final class BackPressCallback extends OnBackPressedCallback {
    public final ActivityProxyOtherView view;

    public BackPressCallback(ActivityProxyOtherView activityProxyOtherView) {
        // Enabled from construction, so a back press is consumed here and redraws the content
        // instead of leaving the activity.
        super(true);
        this.view = activityProxyOtherView;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        ActivityProxyOtherView.setComposeContent(this.view);
    }
}
