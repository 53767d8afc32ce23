package app.ui;

import androidx.activity.OnBackPressedCallback;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

public final class BackPressCallback extends OnBackPressedCallback {
    public final ActivityProxyOtherView view;

    public BackPressCallback(ActivityProxyOtherView activityProxyOtherView) {
        // Enabled from construction, so the first back press after a page opened is consumed here
        // and redraws the rows; the callback then removes itself, so the next back leaves.
        super(true);
        this.view = activityProxyOtherView;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        ActivityProxyOtherView.setComposeContent(this.view);
        remove();
    }
}
