// Adapter: compose.InfiniteTransition is androidx.compose.animation.core.InfiniteTransition (TransitionAnimationState: the
// State of one of its animations).
package compose;

import androidx.compose.runtime.State;

public final class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }

    public static final class TransitionAnimationState implements State<Float> {
        private final State<Float> real;

        public TransitionAnimationState(State<Float> real) {
            this.real = real;
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }
    }
}
