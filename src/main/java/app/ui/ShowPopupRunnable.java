/*
 * Runnable that shows the activity's popup centred (gravity 17 is Gravity.CENTER) over the
 * anchor's root view, with no offset.
 */
package app.ui;

import android.view.View;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

public final class ShowPopupRunnable implements Runnable {
    public final ActivityProxyOtherView view;
    public final View anchor;

    @Override
    public final void run() {
        this.view.getPopup().showAtLocation(this.anchor.getRootView(), 17, 0, 0);
    }  

    public ShowPopupRunnable(ActivityProxyOtherView view, View anchor) {
        this.view = view;
        this.anchor = anchor;
    }
}
