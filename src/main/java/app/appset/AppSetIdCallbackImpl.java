/*
 * Binder callback that holds the TaskCompletionSource, which IAppSetIdCallbackStub completes when
 * the service replies.
 */
package app.appset;

public final class AppSetIdCallbackImpl extends app.appset.AppSetIdCallbackBase {
    public final com.google.android.gms.tasks.TaskCompletionSource taskSource;

    public AppSetIdCallbackImpl(com.google.android.gms.tasks.TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}
