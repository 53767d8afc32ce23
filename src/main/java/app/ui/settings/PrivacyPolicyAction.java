/*
 * Deferred action that reads the privacy-policy string resource through the captured context and
 * passes it to the caller-supplied callback, returning Unit so it can be used as a Kotlin
 * zero-argument function.
 */
package app.ui.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.LazySupplierBase;

public final class PrivacyPolicyAction extends LazySupplierBase implements Function0 {
    public final Function1<String, Unit> onPolicy;
    public final Context context;

    public PrivacyPolicyAction(Function1<? super String, Unit> function1, Context context) {
        // Arity 0 matches the Function0 contract of invoke().
        super(0);
        this.onPolicy = (Function1<String, Unit>) function1;
        this.context = context;
    }

    @Override
    public Object invoke() {
        this.onPolicy.invoke(this.context.getString(com.gintool.netproxy.R.string.setting_privacy_policy));
        return Unit.INSTANCE;
    }
}
