/*
 * Holds the SpeedResultFragment it was created for and looks up that fragment's activity on each
 * click. The activity's back handling then runs as it does for the system back key.
 */
package app.ip;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

/**
 * Back button for SpeedResultFragment. Hands the press to the activity.
 */
public final class SpeedResultBackClickListener implements android.view.View.OnClickListener {
    public final SpeedResultFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        int defaultSpeed = SpeedResultFragment.DEFAULT_SPEED;
        ComponentActivity activity = fragment.getActivity();
        // Null once detached, and the click is then ignored.
        if (activity != null) {
            activity.onBackPressed();
        }

    }

    public SpeedResultBackClickListener(SpeedResultFragment owner) {
        this.owner = owner;
    }
}
