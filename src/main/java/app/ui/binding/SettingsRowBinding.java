/*
 * Inflates the fragment_speed_result layout, optionally attaches it, and binds seven child views
 * of the FrameLayout root to typed fields. Each id fills the constructor parameter at its
 * position, so a field name reflects its slot, not its id. The get accessors restate the mapping
 * under names derived from the ids.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gintool.netproxy.R;

/** Settings row binding */
public final class SettingsRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView footerText;

    public SettingsRowBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull TextView labelText,
            @NonNull FrameLayout containerFrame,
            @NonNull ImageView iconImage,
            @NonNull TextView valueText,
            @NonNull TextView detailText,
            @NonNull TextView hintText,
            @NonNull TextView footerText) {
        this.rootFrame = rootFrame;
        this.labelText = labelText;
        this.containerFrame = containerFrame;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    /** The names the speed result fragment gives these views (layout fragment_speed_result). */
    public TextView getDownloadSpeed() { return labelText; }
    public FrameLayout getNativeAdContainer() { return containerFrame; }
    public ImageView getNavBack() { return iconImage; }
    /**
     * getNetDelay returns valueText because R.id.net_delay is the fourth id passed, matching
     * valueText's place. Likewise, R.id.security_now ends in hintText and R.id.wifi_now in
     * footerText.
     */
    public TextView getNetDelay() { return valueText; }
    public TextView getNetStatus() { return detailText; }
    public TextView getSecurityNow() { return hintText; }
    public TextView getWifiNow() { return footerText; }

    @NonNull
    public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies its LayoutParams type while attach is false, and addView runs only
        // when attachToParent is true. A null parent therefore works only with false.
        View root = inflater.inflate(R.layout.fragment_speed_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SettingsRowBinding((FrameLayout) root, find(root, R.id.download_speed), find(root, R.id.native_ad_container),
                find(root, R.id.nav_back), find(root, R.id.net_delay), find(root, R.id.net_status),
                find(root, R.id.security_now), find(root, R.id.wifi_now));
    }

    /**
     * Searches below rootView only and throws with the resource name when the id is absent. A type
     * mismatch surfaces as a ClassCastException at the constructor argument.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
