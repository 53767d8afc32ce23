/*
 * Inflates the hk_app_fragment layout, whose root is a LinearLayout, and keeps that root and the
 * FrameLayout with id app_fragment_layout. A fragment host reaches that frame through
 * getAppFragmentLayout. If the container is absent, inflation stops with a NullPointerException
 * that names the id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gintool.netproxy.R;

public final class ContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final FrameLayout contentFrame;

    public ContainerBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull FrameLayout contentFrame) {
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /** The name the fragment host gives the container (layout hk_app_fragment). */
    public FrameLayout getAppFragmentLayout() { return contentFrame; }

    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent, so the root's layout_ attributes are not
        // applied until it is attached. The cast throws ClassCastException if the root is not a
        // LinearLayout.
        View root = inflater.inflate(R.layout.hk_app_fragment, null, false);
        return new ContainerBinding((LinearLayout) root, find(root, R.id.app_fragment_layout));
    }

    /**
     * Looks only below rootView, never at rootView itself. The found view is cast to the receiving
     * parameter's type at the call site.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
