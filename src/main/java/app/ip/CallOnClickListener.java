/*
 * Forwards a click to the body frame, so whatever click listener that frame has runs as if the
 * frame itself had been tapped.
 */
package app.ip;

import android.view.View;

import app.ui.binding.MainScreenBinding;

public final class CallOnClickListener implements View.OnClickListener {
    public final MainScreenBinding binding;

    @Override
    public final void onClick(View it) {
        boolean showAd = ToolFragment.showAd;
        binding.bodyFrame.callOnClick();
    }

    public CallOnClickListener(MainScreenBinding binding) {
        this.binding = binding;
    }
}
