package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Main menu binding */
public final class MainMenuBinding implements ViewBinding {
    /**
     * Holds direct references into one inflated menu layout. All fields are final and set once, so
     * a re-inflated layout needs a new binding instance.
     */
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final LinearLayout topRow;

    @NonNull
    public final LinearLayout bottomRow;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View shadowView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView countText;

    @NonNull
    public final LottieAnimationView loadingAnimation;

    public MainMenuBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull FrameLayout contentFrame,
            @NonNull ImageView iconImage,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView arrowImage,
            @NonNull LinearLayout topRow,
            @NonNull LinearLayout bottomRow,
            @NonNull LottieAnimationView spinnerAnimation,
            @NonNull View dividerView,
            @NonNull CardView cardFrame,
            @NonNull View shadowView,
            @NonNull LottieAnimationView animationView,
            @NonNull ImageView badgeImage,
            @NonNull TextView countText,
            @NonNull LottieAnimationView loadingAnimation) {
        this.rootFrame = rootFrame;
        this.contentFrame = contentFrame;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.arrowImage = arrowImage;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.dividerView = dividerView;
        this.shadowView = shadowView;
        this.animationView = animationView;
        this.badgeImage = badgeImage;
        this.countText = countText;
        this.loadingAnimation = loadingAnimation;
    }

    /**
     * The root is rootFrame, not contentFrame. This is the view a host should attach or use as its
     * content view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }
}
