/*
 * Callback handed to AboutScreen by ListScreenLambda. Invoking it rebuilds the other view's
 * Compose content through setComposeContent and returns Unit.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshListLambda extends LazySupplierBase implements Function0 {
    public final ActivityProxyOtherView view;

    public RefreshListLambda(ActivityProxyOtherView view) {
        super(0);
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ActivityProxyOtherView.setComposeContent(this.view);
        return Unit.INSTANCE;
    }
}
