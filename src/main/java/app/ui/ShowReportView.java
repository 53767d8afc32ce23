/*
 * Coroutine body that posts a ShowPopupRunnable onto the activity's root view, then stores -2
 * under "enterTime" in the given preferences. invoke builds a fresh copy bound to the caller's
 * continuation and runs its body at once, since the body never suspends. Any exception is printed
 * and swallowed, so the caller always gets Unit back.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(c = "com.valtavo.proxy.evlania.activity.ActivityProxyOtherView$showReportView$2", f = "ActivityProxyOtherView.kt", l = {}, m = "invokeSuspend")
public final class ShowReportView extends SuspendLambda implements Function2 {
    public final ActivityProxyOtherView $activity;
    public final SharedPreferences $preferences;

    public ShowReportView(ActivityProxyOtherView activity, SharedPreferences sharedPreferences, Continuation<? super ShowReportView> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = activity;
        this.$preferences = sharedPreferences;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowReportView(this.$activity, this.$preferences, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ShowReportView lambda = new ShowReportView(this.$activity, this.$preferences, (Continuation) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        try {
            View rootView = this.$activity.findViewById(android.R.id.content).getRootView();
            ActivityProxyOtherView activityProxyOtherView = this.$activity;
            // Posting puts the popup on the view's message queue, so it runs after this body
            // returns.
            rootView.post(new ShowPopupRunnable(activityProxyOtherView, rootView));
            // apply() writes asynchronously; if an earlier step throws, this write is skipped.
            this.$preferences.edit().putInt("enterTime", -2).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
