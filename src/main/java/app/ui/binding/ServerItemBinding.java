package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Server item binding */
public final class ServerItemBinding implements ViewBinding {
    /**
     * Per-item binding for a server entry. All fields are final, so each inflated item view needs
     * its own instance.
     */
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

    /**
     * Parameter order matters. Six arguments are TextViews, so two swapped ones compile and bind
     * the wrong views without any error.
     */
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

    /**
     * Returns rootFrame. badgeFrame is a separate field and is never the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

}
