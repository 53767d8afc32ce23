// Stand-in for the strongSwan engine (not served): VpnType (getIdentifier: the type's identifier as stored in the
// profile table).
package org.strongswan.android.data;

public enum VpnType {
    /**
     * Only IKEV2_EAP here; strongSwan defines more types.
     */
    IKEV2_EAP("ikev2-eap");

    private final String mIdentifier;

    VpnType(String identifier) {
        mIdentifier = identifier;
    }

    public String getIdentifier() {
        return mIdentifier;
    }
}
