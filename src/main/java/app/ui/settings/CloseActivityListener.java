/*
 * Click handler that finishes the host screen when the stored context is an Activity; with any
 * other kind of context a click does nothing.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class CloseActivityListener implements View.OnClickListener {
    public final Context context;

    public CloseActivityListener(Context context) {
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
    }
}
