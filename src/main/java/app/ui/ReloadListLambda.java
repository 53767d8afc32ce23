/*
 * No-argument callback that redraws the other view's content through setComposeContent, the same
 * action as RefreshListLambda and BackPressCallback, and returns Unit.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadListLambda extends LazySupplierBase implements Function0 {

    public final ActivityProxyOtherView view;

    public ReloadListLambda(ActivityProxyOtherView activityProxyOtherView) {
        super(0);
        this.view = activityProxyOtherView;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ActivityProxyOtherView.setComposeContent(this.view);
        return Unit.INSTANCE;
    }
}
