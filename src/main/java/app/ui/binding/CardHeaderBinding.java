package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Card header binding */
public final class CardHeaderBinding implements ViewBinding {
    /**
     * Header binding rooted at a LinearLayout, with final fields set once.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View shadowView;

    /**
     * Arguments are stored by reference. dividerView and shadowView are both plain View, so a
     * swapped pair compiles unnoticed.
     */
    public CardHeaderBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView iconImage,
            @NonNull LottieAnimationView animationView,
            @NonNull View dividerView,
            @NonNull CardView cardFrame,
            @NonNull View shadowView) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.animationView = animationView;
        this.dividerView = dividerView;
        this.shadowView = shadowView;
    }

    /**
     * Returns rootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
