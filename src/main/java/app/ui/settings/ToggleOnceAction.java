/*
 * No-argument callback that marks the view model visible and, on that transition, may flip its
 * connecting flag depending on the saved style.
 */
package app.ui.settings;

import app.proxy.vmodel.SelectNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleOnceAction extends Lambda implements Function0 {
    public final SelectNumberViewModel state;

    public ToggleOnceAction(SelectNumberViewModel selectNumberViewModel) {
        super(0);
        this.state = selectNumberViewModel;
    }

    @Override
    public final Object invoke() {
        // Only the first call has an effect.
        if (!this.state.isVisible.getValue().booleanValue()) {
            this.state.isVisible.setValue(Boolean.TRUE);
            // Only styles below 6 flip the flag: saved style 3 with connecting false makes it
            // true, while style 6 leaves it unchanged.
            if (((Number) this.state.savedStyle.getValue()).intValue() < 6) {
                MutableState<Boolean> observableValue = this.state.isConnecting;
                observableValue.setValue(!observableValue.getValue().booleanValue());
            }
        }
        return Unit.INSTANCE;
    }
}
