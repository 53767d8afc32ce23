/*
 * Inflates the pop_rating layout with no parent and keeps its LinearLayout root and five required
 * child views as typed final fields. Three more fields (closeBtn, the contact button and otherBtn)
 * point to views already held: the icon, the shadow and the divider views. A missing id stops
 * construction with a NullPointerException that names the id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gintool.netproxy.R;

import com.airbnb.lottie.LottieAnimationView;

/** Card header binding */
public final class CardHeaderBinding implements ViewBinding {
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

    /** The rating popup's buttons under the names its caller reads: close, contact (e-mail) and rate. */
    @NonNull
    public final View closeBtn;

    @NonNull
    public final View gmailBtn;

    @NonNull
    public final View otherBtn;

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
        // These are aliases, not new views: closeBtn is the view found under R.id.close, the
        // contact button is the one under R.id.rate_low, and otherBtn is the one under
        // R.id.rate_height. A listener set through either name lands on the same view.
        this.closeBtn = iconImage;
        this.gmailBtn = shadowView;
        this.otherBtn = dividerView;
    }

    /** The rating popup (layout pop_rating). */
    @NonNull
    public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach false, the root comes back detached, and its layout_
        // attributes are not turned into LayoutParams until the caller attaches it.
        View rootView = inflater.inflate(R.layout.pop_rating, null, false);
        // Arguments follow the constructor's order. R.id.rate_layout fills the CardView slot, so
        // it must also be present and be a CardView, or the call throws.
        return new CardHeaderBinding((LinearLayout) rootView, find(rootView, R.id.close), find(rootView, R.id.lottie_anim),
                find(rootView, R.id.rate_height), find(rootView, R.id.rate_layout), find(rootView, R.id.rate_low));
    }

    /**
     * T is inferred from the parameter that receives the result. A view of the wrong class
     * therefore fails with ClassCastException at the call in inflate, while an absent id fails
     * here. The search covers the root's children and their descendants, not the root itself.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
