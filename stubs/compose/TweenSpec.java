// Adapter: compose.TweenSpec is androidx.compose.animation.core.TweenSpec (real holds the library object).
package compose;

public final class TweenSpec<T> {
    public final androidx.compose.animation.core.TweenSpec<T> real;

    public TweenSpec(androidx.compose.animation.core.TweenSpec<T> real) {
        this.real = real;
    }
}
