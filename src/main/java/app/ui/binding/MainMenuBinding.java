/*
 * Inflates the ac_report_bottom layout and binds fifteen child views of its FrameLayout root to
 * typed fields that callers read directly. inflate only creates the view tree and bind does the
 * lookups, so a tree inflated elsewhere can be bound as well. Field names do not follow the layout
 * ids. Each id goes to the constructor parameter at its position, and the ids are passed in
 * alphabetical order.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gintool.netproxy.R;

/** Main menu binding */
public final class MainMenuBinding implements ViewBinding {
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

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    /** The report screen's layout (ac_report_bottom), its views taken by id. */
    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and attach false leave the root detached, with its layout_ attributes
        // not yet turned into LayoutParams. bind then does every lookup.
        return bind(inflater.inflate(R.layout.ac_report_bottom, null, false));
    }

    @NonNull
    public static MainMenuBinding bind(@NonNull View rootView) {
        // Position decides the field: R.id.connect_report_back lands in iconImage,
        // R.id.error_message in subtitleText, R.id.flag in arrowImage, R.id.security_now in
        // animationView and R.id.wifi_now in loadingAnimation. Arguments are evaluated left to
        // right, so the root cast to FrameLayout runs first, and the first missing id is the one
        // named in the exception.
        return new MainMenuBinding((FrameLayout) rootView, find(rootView, R.id.ad_banner_about_applovin),
                find(rootView, R.id.connect_report_back), find(rootView, R.id.connect_report_title),
                find(rootView, R.id.error_message), find(rootView, R.id.flag), find(rootView, R.id.layout_1),
                find(rootView, R.id.layout_2), find(rootView, R.id.lottie_anim), find(rootView, R.id.rate_height),
                find(rootView, R.id.rate_layout), find(rootView, R.id.rate_low), find(rootView, R.id.security_now),
                find(rootView, R.id.vp_icon), find(rootView, R.id.vp_name), find(rootView, R.id.wifi_now));
    }

    /**
     * Returns the first match among the children of rootView and their descendants, not rootView
     * itself. T comes from the target parameter, so a view of another class surfaces as a
     * ClassCastException in bind rather than here.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
