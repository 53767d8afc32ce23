/*
 * Inflates the hk_security layout, optionally attaches it to a parent, and binds ten child views
 * of its FrameLayout root to typed fields. The fields are filled by position from the ids, and the
 * get accessors return the same views under names built from those ids, so a caller can use either
 * set. A missing id stops inflation with a NullPointerException that names that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gintool.netproxy.R;

import com.airbnb.lottie.LottieAnimationView;

/** Server item binding */
public final class ServerItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final LottieAnimationView pingAnimation;

    @NonNull
    public final TextView pingText;

    @NonNull
    public final FrameLayout badgeFrame;

    @NonNull
    public final ImageView flagImage;

    @NonNull
    public final TextView portText;

    @NonNull
    public final TextView protocolText;

    @NonNull
    public final LinearLayout actionRow;

    @NonNull
    public final TextView selectText;

    public ServerItemBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull TextView nameText,
            @NonNull TextView addressText,
            @NonNull LottieAnimationView pingAnimation,
            @NonNull TextView pingText,
            @NonNull FrameLayout badgeFrame,
            @NonNull ImageView flagImage,
            @NonNull TextView portText,
            @NonNull TextView protocolText,
            @NonNull LinearLayout actionRow,
            @NonNull TextView selectText) {
        this.rootFrame = rootFrame;
        this.nameText = nameText;
        this.addressText = addressText;
        this.pingAnimation = pingAnimation;
        this.pingText = pingText;
        this.badgeFrame = badgeFrame;
        this.flagImage = flagImage;
        this.portText = portText;
        this.protocolText = protocolText;
        this.actionRow = actionRow;
        this.selectText = selectText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    /** The names the Wi-Fi security fragment gives these views (layout hk_security). */
    public TextView getBoostNow() { return nameText; }
    public TextView getIpAddress() { return addressText; }
    public LottieAnimationView getLottieAnim() { return pingAnimation; }
    /**
     * getMacAddress returns pingText because R.id.mac_address is the fourth id in the constructor
     * call, the pingText position. The other accessors line up the same way.
     */
    public TextView getMacAddress() { return pingText; }
    public FrameLayout getNativeAdContainer() { return badgeFrame; }
    public ImageView getNavBack() { return flagImage; }
    public TextView getNetworkType() { return portText; }
    public TextView getSecurity() { return protocolText; }
    public LinearLayout getSecurityResultLayout() { return actionRow; }
    public TextView getSignalStrength() { return selectText; }

    @NonNull
    public static ServerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent goes to the inflater with attach false so the root's layout_ attributes can be
        // resolved against it. The addView below attaches the root only on request, and it needs a
        // non-null parent in that case.
        View root = inflater.inflate(R.layout.hk_security, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // This class has no separate bind, so a tree inflated elsewhere has to go through the
        // constructor. The root cast requires a FrameLayout, and lookups run left to right,
        // stopping at the first missing id.
        return new ServerItemBinding((FrameLayout) root, find(root, R.id.boost_now), find(root, R.id.ip_address),
                find(root, R.id.lottie_anim), find(root, R.id.mac_address), find(root, R.id.native_ad_container),
                find(root, R.id.nav_back), find(root, R.id.network_type), find(root, R.id.security),
                find(root, R.id.security_result_layout), find(root, R.id.signal_strength));
    }

    /**
     * Looks only below rootView. The result is cast to the receiving parameter's type in inflate,
     * and an absent id throws here with the resource name.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
