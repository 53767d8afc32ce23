// Shared helper of the Compose adapters in stubs/: a ComposableLambda handed on under an invented function interface.
package composeadapter;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas2 {
    private Lambdas2() {
    }

    /** A two-argument composable lambda (composer, changed) as the invented interface f2 of the caller. */
    public static final class Of2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Function2<Object, Object, Object> real;

        @SuppressWarnings("unchecked")
        public Of2(Object real) {
            this.real = (Function2<Object, Object, Object>) real;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return real.invoke(composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of2 && ((Of2) other).real == real;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(real);
        }
    }

    /** A three-argument composable lambda (scope or state, composer, changed). */
    public static final class Of3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final Function3<Object, Object, Object, Object> real;

        @SuppressWarnings("unchecked")
        public Of3(Object real) {
            this.real = (Function3<Object, Object, Object, Object>) real;
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return real.invoke(a, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of3 && ((Of3) other).real == real;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(real);
        }
    }
}
