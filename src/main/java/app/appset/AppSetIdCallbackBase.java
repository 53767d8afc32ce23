/*
 * Abstract layer between the binder stub and AppSetIdCallbackImpl; the stub casts itself to this
 * type.
 */
package app.appset;

public abstract class AppSetIdCallbackBase extends app.appset.IAppSetIdCallbackStub {
}
