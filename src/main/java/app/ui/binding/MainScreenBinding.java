/*
 * Inflates or binds the main_tool layout: a FrameLayout root holding several frames, a Lottie
 * progress view, two action images and a nested tab bar. bind finds each child by id and hands the
 * view with id tab to TabBarBinding.bind, which binds that subtree in turn, so one call yields the
 * whole nested set of bindings. The get accessors return the same fields under names that match
 * the layout ids.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gintool.netproxy.R;

import com.airbnb.lottie.LottieAnimationView;

/** Main screen binding */
public final class MainScreenBinding implements ViewBinding {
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

    /**
     * This is the nested binding for the subtree found under R.id.tab; its own root is that tab
     * view.
     */
    @NonNull
    public final TabBarBinding tabBar;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final FrameLayout dialogFrame;

    @NonNull
    public final FrameLayout footerFrame;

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

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    /** The names the tool fragment gives these views (layout main_tool). */
    public FrameLayout getAnimLayout() { return headerFrame; }
    public LottieAnimationView getLinkProgress() { return loadingAnimation; }
    public FrameLayout getLinkVpnLayout() { return bodyFrame; }
    /**
     * getProxyAction returns the view found under R.id.proxy_action and getProxyActionP the one
     * under R.id.proxy_action_p, because bind passes those ids in the logoImage and menuImage
     * positions.
     */
    public ImageView getProxyAction() { return logoImage; }
    public ImageView getProxyActionP() { return menuImage; }
    public TabBarBinding getTab() { return tabBar; }
    public FrameLayout getToolsIp() { return overlayFrame; }
    public FrameLayout getToolsSpeed() { return dialogFrame; }
    public FrameLayout getToolsWifi() { return footerFrame; }

    @NonNull
    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the root's layout_ attributes are resolved
        // against it, and the root is added by hand only when asked. attachToParent true with a
        // null parent ends in a NullPointerException at addView.
        View root = inflater.inflate(R.layout.main_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainScreenBinding bind(@NonNull View rootView) {
        // The tab view goes through find first, so its absence is reported here before
        // TabBarBinding looks inside it. The remaining ids are bound by position in the
        // constructor's order.
        return new MainScreenBinding((FrameLayout) rootView, find(rootView, R.id.anim_layout), find(rootView, R.id.link_progress),
                find(rootView, R.id.link_vpn_layout), find(rootView, R.id.proxy_action), find(rootView, R.id.proxy_action_p),
                TabBarBinding.bind(find(rootView, R.id.tab)), find(rootView, R.id.tools_ip), find(rootView, R.id.tools_speed),
                find(rootView, R.id.tools_wifi));
    }

    /**
     * Looks only below rootView. A missing id throws here, while a view of the wrong class throws
     * ClassCastException at the argument in bind.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
