// Adapter: result.ResultHelper is kotlin.ResultKt (createFailure).
package result;

import kotlin.ResultKt;

public final class ResultHelper {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
