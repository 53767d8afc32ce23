// Adapter: access.KeyDataAccess is app.crypto2.BuilderAccess.
package access;

public class KeyDataAccess extends app.crypto2.BuilderAccess {
}
