// Stand-in for the OpenVPN engine (not served): ConnectionStatus, under the obfuscated name vpn/VpnApp calls.
package u166;

public enum u52a_2 {
    LEVEL_CONNECTED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NOTCONNECTED
}
