// Adapter: result.Result is kotlin.Result's Java face (constructor-impl, isFailure-impl).
package result;

import kotlin.ResultKt;

public final class Result {
    static final Class<?> FAILURE = ResultKt.createFailure(new Throwable()).getClass();

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return FAILURE.isInstance(value);
    }
}
