/*
 * Holds the SecurityFragment it was created for and goes through that fragment's current activity
 * on each click. The activity's registered back handling then runs as it does for the system back
 * key.
 */
package app.ip;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

/**
 * Back button for SecurityFragment. Hands the press to the activity's back handling.
 */
public final class SecurityBackClickListener implements android.view.View.OnClickListener {
    public final SecurityFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        int defaultFlag = SecurityFragment.DEFAULT_FLAG;
        ComponentActivity activity = fragment.getActivity();
        // Null once detached, and the click is then ignored.
        if (activity != null) {
            activity.onBackPressed();
        }

    }

    public SecurityBackClickListener(SecurityFragment owner) {
        this.owner = owner;
    }
}
