package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Main screen binding */
public final class MainScreenBinding implements ViewBinding {
    /**
     * Nests a TabBarBinding instead of flattening its views. Tab views are reached through
     * tabBar.tab.
     */
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final FrameLayout headerFrame;

    @NonNull
    public final LottieAnimationView loadingAnimation;

    @NonNull
    public final FrameLayout bodyFrame;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView menuImage;

    @NonNull
    public final TabBarBinding tabBar;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final FrameLayout dialogFrame;

    @NonNull
    public final FrameLayout footerFrame;

    /**
     * Five of the arguments are FrameLayouts, so their order must match the call site exactly. A
     * swap compiles but binds the wrong frame.
     */
    public MainScreenBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull FrameLayout headerFrame,
            @NonNull LottieAnimationView loadingAnimation,
            @NonNull FrameLayout bodyFrame,
            @NonNull ImageView logoImage,
            @NonNull ImageView menuImage,
            @NonNull TabBarBinding tabBar,
            @NonNull FrameLayout overlayFrame,
            @NonNull FrameLayout dialogFrame,
            @NonNull FrameLayout footerFrame) {
        this.rootFrame = rootFrame;
        this.headerFrame = headerFrame;
        this.loadingAnimation = loadingAnimation;
        this.bodyFrame = bodyFrame;
        this.logoImage = logoImage;
        this.menuImage = menuImage;
        this.tabBar = tabBar;
        this.overlayFrame = overlayFrame;
        this.dialogFrame = dialogFrame;
        this.footerFrame = footerFrame;
    }

    /**
     * The root is rootFrame. tabBar.getRoot() is a different view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

}
