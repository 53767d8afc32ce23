/*
 * Holds the ten views of a tab card, as handed over by TabBarBinding.bind: the CardView root plus
 * three rows, each with an icon and a name. It does no lookup itself. Two sets of accessors return
 * the same views under the names other screens use.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Tab item binding */
public final class TabItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final LinearLayout homeRow;

    @NonNull
    public final ImageView homeIcon;

    @NonNull
    public final TextView homeName;

    @NonNull
    public final LinearLayout settingRow;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final TextView settingName;

    @NonNull
    public final LinearLayout toolRow;

    @NonNull
    public final TextView toolName;

    @NonNull
    public final ImageView toolIcon;

    /**
     * TabBarBinding.bind fixes the parameter order. In the tool row the name comes before the
     * icon, unlike the home and setting rows.
     */
    public TabItemBinding(
            @NonNull CardView rootCard,
            @NonNull LinearLayout homeRow,
            @NonNull ImageView homeIcon,
            @NonNull TextView homeName,
            @NonNull LinearLayout settingRow,
            @NonNull ImageView settingIcon,
            @NonNull TextView settingName,
            @NonNull LinearLayout toolRow,
            @NonNull TextView toolName,
            @NonNull ImageView toolIcon) {
        this.rootCard = rootCard;
        this.homeRow = homeRow;
        this.homeIcon = homeIcon;
        this.homeName = homeName;
        this.settingRow = settingRow;
        this.settingIcon = settingIcon;
        this.settingName = settingName;
        this.toolRow = toolRow;
        this.toolName = toolName;
        this.toolIcon = toolIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootCard;
    }

    /** The tool fragment's names for the home and settings rows. */
    public LinearLayout getFinishButton() { return homeRow; }
    public LinearLayout getSettingsButton() { return settingRow; }

    /** The main screen's names: the home row's icon and name, the tool row, the settings row. */
    public ImageView getIconImage() { return homeIcon; }
    public TextView getTitleText() { return homeName; }
    public LinearLayout getTabContainer() { return toolRow; }
    /**
     * Returns settingRow, the same view that getSettingsButton returns, so a click listener set
     * through one name replaces one set through the other.
     */
    public LinearLayout getTabButton() { return settingRow; }
}
