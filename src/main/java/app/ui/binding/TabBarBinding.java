/*
 * Binds a tab bar subtree with a LinearLayout root: an ad banner frame and a nested CardView
 * holding home, setting and tool rows, each with an icon and a name. bind looks everything up
 * inline, first under the root and then under the card. It builds a TabItemBinding from the card's
 * nine views and wraps that with the banner frame. MainScreenBinding passes in the view it found
 * under R.id.tab, so that view is both this root and the parent of another view with the same id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gintool.netproxy.R;

/** Tab bar binding */
public final class TabBarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final FrameLayout adBannerFrame;

    /**
     * This is the nested binding for the card; its getRoot is the CardView found under R.id.tab
     * inside this root.
     */
    @NonNull
    public final TabItemBinding tab;

    public TabBarBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull FrameLayout adBannerFrame,
            @NonNull TabItemBinding tab) {
        this.rootLayout = rootLayout;
        this.adBannerFrame = adBannerFrame;
        this.tab = tab;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TabBarBinding bind(@NonNull View rootView) {
        // bottomNav holds whichever id is being looked up and is reassigned before every lookup,
        // so each error message names the id that actually failed.
        int bottomNav = R.id.ad_banner_about_applovin;
        // Casting null is allowed, so a missing view still reaches the null check below. A present
        // view of another class throws ClassCastException here.
        FrameLayout adBannerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, bottomNav);
        if (adBannerFrame == null) {
            String missingId = rootView.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Associated tab binding id
        bottomNav = R.id.tab;
        // findChildViewById searches the children of rootView and below, never rootView itself. So
        // even when rootView carries id tab, as it does when MainScreenBinding binds it, this
        // lookup finds the inner view with that id.
        View tabRoot = ViewBindings.findChildViewById(rootView, bottomNav);
        if (tabRoot == null) {
            String missingId = rootView.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_home;
        // From here on, lookups run under tabRoot, not rootView, so the home, setting and tool
        // views must sit inside the card. Views with the same ids elsewhere in the bar are not
        // seen.
        LinearLayout hkHome = (LinearLayout) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkHome == null) {
            // getResourceName returns the full name in the form package:id/entry, so the message
            // names the missing id, for example hk_home.
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_home_icon;
        ImageView hkHomeIcon = (ImageView) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkHomeIcon == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_home_name;
        TextView hkHomeName = (TextView) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkHomeName == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_setting;
        LinearLayout hkSetting = (LinearLayout) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkSetting == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_setting_icon;
        ImageView hkSettingIcon = (ImageView) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkSettingIcon == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_setting_name;
        TextView hkSettingName = (TextView) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkSettingName == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_tool;
        LinearLayout hkTool = (LinearLayout) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkTool == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_tool_name;
        TextView hkToolName = (TextView) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkToolName == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        bottomNav = R.id.hk_tool_tool;
        ImageView hkToolTool = (ImageView) ViewBindings.findChildViewById(tabRoot, bottomNav);
        if (hkToolTool == null) {
            String missingId = tabRoot.getResources().getResourceName(bottomNav);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // tabRoot is cast only now, so a tab view that is not a CardView is caught after all nine
        // children have been found. The arguments follow TabItemBinding's constructor, where
        // hk_tool_name comes before hk_tool_tool.
        TabItemBinding tab = new TabItemBinding(
                (CardView) tabRoot,
                hkHome,
                hkHomeIcon,
                hkHomeName,
                hkSetting,
                hkSettingIcon,
                hkSettingName,
                hkTool,
                hkToolName,
                hkToolTool);

        // rootView must be a LinearLayout. The banner frame and the card binding are the two parts
        // that are kept.
        return new TabBarBinding(
                (LinearLayout) rootView,
                adBannerFrame,
                tab);
    }

    /** The tool fragment's name for the banner frame. */
    public FrameLayout getAdBannerAboutApplovin() { return adBannerFrame; }
}
