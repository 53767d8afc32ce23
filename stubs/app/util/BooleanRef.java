// Adapter: app.util.BooleanRef is kotlin.jvm.internal.Ref.BooleanRef (a captured boolean; the
// field Kotlin calls element is named value here).
package app.util;

public final class BooleanRef {
    public boolean value;
}
