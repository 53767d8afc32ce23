/*
 * Click listener that dismisses the PopupWindow given at construction. checkNotNullParameter
 * throws first if that popup is null.
 */
package app.ui;

import android.view.View;
import android.widget.PopupWindow;

import kotlin.jvm.internal.Intrinsics;

public final class PopupDismissListener implements View.OnClickListener {
    public final PopupWindow pop;
    @Override
    public final void onClick(View v) {
        PopupWindow it = this.pop;
        Intrinsics.checkNotNullParameter(it, "$pop");
        it.dismiss();
    }

    public PopupDismissListener(PopupWindow pop) {
        this.pop = pop;
    }
}
