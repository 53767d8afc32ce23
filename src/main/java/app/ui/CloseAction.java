/*
 * Zero-argument callback holding an activity. Invoking it calls
 * ActivityProxyOtherView.setComposeContent on that activity and returns Unit. AccountDialog passes
 * one to the account page.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    
    public final ActivityProxyOtherView view;

    @Override
    public Object invoke() {
        ActivityProxyOtherView.setComposeContent(view);
        return Unit.INSTANCE;
    }
    public CloseAction(ActivityProxyOtherView view) {
        super(0);
        this.view = view;
    }
}
