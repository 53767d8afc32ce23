// Adapter: jvminternal.AccessMarker is app.crypto2.BuilderAccess.
package jvminternal;

public class AccessMarker extends app.crypto2.BuilderAccess {
}
