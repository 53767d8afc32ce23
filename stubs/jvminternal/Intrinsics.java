// Adapter: jvminternal.Intrinsics is kotlin.jvm.internal.Intrinsics.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
