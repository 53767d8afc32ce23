// Adapter: anim.Composition is com.airbnb.lottie.LottieComposition (real holds the library object).
package anim;

import com.airbnb.lottie.LottieComposition;

public final class Composition {
    public final LottieComposition real;

    public Composition(LottieComposition real) {
        this.real = real;
    }

    /** The composition of a wrapper, or null. */
    public static LottieComposition real(Composition composition) {
        return composition == null ? null : composition.real;
    }
}
