package app.appset;

/**
 * Holds the task source that onTransact completes with a result or an error.
 */
public final class AppSetIdCallbackImpl extends app.appset.AppSetIdCallbackBase {
    public final u159.u782_2 taskSource;

    public AppSetIdCallbackImpl(u159.u782_2 taskSource) {
        this.taskSource = taskSource;
    }
}
