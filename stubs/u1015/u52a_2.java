// Stand-in for the strongSwan engine (not served): VpnType, under the obfuscated names vpn/VpnApp calls
// (ޑ: the type's identifier as stored in the profile table).
package u1015;

public enum u52a_2 {
    IKEV2_EAP("ikev2-eap");

    public final String ޑ;

    u52a_2(String identifier) {
        ޑ = identifier;
    }
}
