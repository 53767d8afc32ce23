package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Pairs a LinearLayout root with one FrameLayout. getRoot() returns the LinearLayout.
 */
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

}
