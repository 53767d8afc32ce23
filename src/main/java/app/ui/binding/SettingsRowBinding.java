package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Settings row binding */
public final class SettingsRowBinding implements ViewBinding {
    /**
     * Holds the views of one settings row. Every field is final and fixed at construction.
     */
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

    /**
     * Arguments are kept exactly as passed, and nothing here rejects null. Six parameters are
     * TextViews, so two swapped arguments still compile.
     */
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

    /**
     * The root is rootFrame, not containerFrame.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

}
