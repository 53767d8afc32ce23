// Stand-in for the strongSwan engine (not served): VpnProfile, under the obfuscated name vpn/VpnApp calls, with
// what the stand-in service uses (gateway and port), and SelectedAppsHandling (u37f_3; ޑ: its stored value).
package u1015;

public class u37f_2 {
    public String gateway;
    public Integer port;

    public enum u37f_3 {
        SELECTED_APPS_DISABLE(0);

        public final int ޑ;

        u37f_3(int value) {
            ޑ = value;
        }
    }
}
