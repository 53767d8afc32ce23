/*
 * Wraps a Context as a no-argument Kotlin function that triggers the activity's back handling when
 * invoked, if the context is an Activity.
 */
package app.ui.settings;

/**
 * Back action that does nothing when the context is not an Activity.
 */
public final class RepairBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;

    @Override
    public java.lang.Object invoke() {
        android.content.Context $this$toActivity = this.context;
        // Any other context, including a wrapper around an activity, is skipped rather than
        // unwrapped.
        if ($this$toActivity instanceof android.app.Activity) {
            ((android.app.Activity) $this$toActivity).onBackPressed();
        }
        // Kotlin callers of a Function0 expect Unit back.
        return kotlin.Unit.INSTANCE;
    }

    public RepairBackAction(android.content.Context $this$toActivity) {
        // Arity 0 matches Function0.
        super(0);
        this.context = $this$toActivity;
    }
}
