/*
 * Binds an already inflated view tree with a FrameLayout root, taking eleven child views by id
 * into typed fields. There is no inflate, so the caller creates the tree and passes its root.
 * Field names differ from the ids, because each id fills the constructor parameter at its
 * position. A missing id ends binding with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gintool.netproxy.R;

import com.airbnb.lottie.LottieAnimationView;

/** Proxy status binding */
public final class ProxyStatusBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView portText;

    @NonNull
    public final TextView hostText;

    @NonNull
    public final TextView latencyText;

    @NonNull
    public final TextView uploadText;

    @NonNull
    public final TextView downloadText;

    @NonNull
    public final LottieAnimationView connectAnimation;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView flagImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout buttonRow;

    public ProxyStatusBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull TextView statusText,
            @NonNull TextView portText,
            @NonNull TextView hostText,
            @NonNull TextView latencyText,
            @NonNull TextView uploadText,
            @NonNull TextView downloadText,
            @NonNull LottieAnimationView connectAnimation,
            @NonNull FrameLayout contentFrame,
            @NonNull ImageView flagImage,
            @NonNull TextView nameText,
            @NonNull LinearLayout buttonRow) {
        this.rootFrame = rootFrame;
        this.statusText = statusText;
        this.portText = portText;
        this.hostText = hostText;
        this.latencyText = latencyText;
        this.uploadText = uploadText;
        this.downloadText = downloadText;
        this.connectAnimation = connectAnimation;
        this.contentFrame = contentFrame;
        this.flagImage = flagImage;
        this.nameText = nameText;
        this.buttonRow = buttonRow;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    /** Binds an inflated hk_ip layout. */
    @NonNull
    public static ProxyStatusBinding bind(@NonNull View rootView) {
        // Examples of the positional mapping: R.id.boost_now becomes statusText, R.id.city
        // portText, R.id.current_ip latencyText, R.id.lat uploadText, R.id.longt downloadText and
        // R.id.nav_back flagImage. A caller reading statusText therefore gets the boost_now view.
        // Lookups run left to right and stop at the first missing id.
        return new ProxyStatusBinding((FrameLayout) rootView, find(rootView, R.id.boost_now), find(rootView, R.id.city),
                find(rootView, R.id.country), find(rootView, R.id.current_ip), find(rootView, R.id.lat),
                find(rootView, R.id.longt), find(rootView, R.id.lottie_anim), find(rootView, R.id.native_ad_container),
                find(rootView, R.id.nav_back), find(rootView, R.id.region_name), find(rootView, R.id.security_result_layout));
    }

    /**
     * Searches the children of rootView and their descendants, not rootView itself. The found view
     * is cast to the parameter type at the call in bind, so a wrong class shows up there as a
     * ClassCastException.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
