/*
 * Stateless no-argument function that does nothing and returns Unit, shared as one instance and
 * passed as the completion callback of ad initialization.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AdInitCallback extends Lambda implements Function0 {
    public static final AdInitCallback INSTANCE = new AdInitCallback();

    public AdInitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
