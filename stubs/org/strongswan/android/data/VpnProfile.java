// Stand-in for the strongSwan engine (not served): VpnProfile, with what the stand-in service uses (gateway and
// port), and SelectedAppsHandling (getValue: its stored value).
package org.strongswan.android.data;

public class VpnProfile {
    public String gateway;
    public Integer port;

    /**
     * strongSwan also has exclude and only modes; here only disable.
     */
    public enum SelectedAppsHandling {
        SELECTED_APPS_DISABLE(0);

        private final int mValue;

        SelectedAppsHandling(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }
}
