// Adapter: app.lottie.LottieComposition is com.airbnb.lottie.LottieComposition (real holds the library object).
package app.lottie;

public final class LottieComposition {
    public final com.airbnb.lottie.LottieComposition real;

    public LottieComposition(com.airbnb.lottie.LottieComposition real) {
        this.real = real;
    }

    /** The composition of a wrapper, or null. */
    public static com.airbnb.lottie.LottieComposition real(LottieComposition composition) {
        return composition == null ? null : composition.real;
    }
}
