/*
 * Holds views that a caller has already found and passes in. It does no inflation or lookup of its
 * own, and getRoot returns the outer frame.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Connect card binding */
public final class ConnectCardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final LinearLayout topRow;

    @NonNull
    public final LinearLayout bottomRow;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View shadowView;

    /**
     * Every argument is annotated non-null. Since nothing is looked up here, the caller decides
     * which view fills which slot.
     */
    public ConnectCardBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull FrameLayout contentFrame,
            @NonNull LinearLayout topRow,
            @NonNull LinearLayout bottomRow,
            @NonNull LottieAnimationView topAnimation,
            @NonNull View dividerView,
            @NonNull CardView cardFrame,
            @NonNull View shadowView,
            @NonNull LottieAnimationView bottomAnimation,
            @NonNull LottieAnimationView contentAnimation) {
        this.rootFrame = rootFrame;
        this.contentFrame = contentFrame;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.dividerView = dividerView;
        this.shadowView = shadowView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the first constructor argument unchanged; this is the view that ViewBinding
        // users attach or set as content.
        return rootFrame;
    }
}
