// Shared helper of the Compose adapters in stubs/: a composable lambda whose block receives its composer as a
// runtime.UiComposer (the blocks of the file family that names the composer so), under the invented function interfaces
// its callers cast it to.
package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class UiLambdas {
    private UiLambdas() {
    }

    public static Lambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        boolean three = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() == 3
                : block instanceof Function3;
        // ComposableLambdaKt.composableLambda returns the ComposableLambda itself; here it comes
        // wrapped in Lambda, with the block wrapped in Block or Block3.
        return new Lambda(ComposableLambdaKt.composableLambda(UiComposer.of(composer).real, key, tracked, three ? new Block3(block) : new Block(block)));
    }

    /** The block with its composer argument as a runtime.UiComposer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2<Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(UiComposer.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** A three-argument block (a state, its composer, the changed bits) with its composer as a runtime.UiComposer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block3 implements Function3<Object, Object, Object, Object> {
        final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object argument, Object composer, Object changed) {
            return ((Function3) block).invoke(argument, UiComposer.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block3 && ((Block3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** The composable lambda under the invented two- and three-argument function interfaces. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final Object real;

        Lambda(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) real).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object argument, Object composer, Object changed) {
            return ((Function3) real).invoke(argument, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Lambda && ((Lambda) other).real == real;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(real);
        }
    }
}
