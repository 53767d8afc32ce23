// Adapter: ProtoAccess.Token is BuilderAccess.
package app.crypto2;

public final class ProtoAccess {
    public static class Token extends BuilderAccess {
    }
}
