/*
 * Holds one connection attempt's settings as read-only values.
 */
package profile

/**
 * One queued connection attempt of VpnApp.connectVpn(): the engine ("openvpn" or "ikev2"), the
 * server address, its port (OpenVPN may list several, comma separated) and the OpenVPN protocol.
 * allApps false keeps the tunnel to this app's own traffic.
 */
class VpnProfile(
    val ip: String,
    val port: String,
    val type: String,
    protocol: String = "udp",
    val allApps: Boolean = false,
) {
    /**
     * proto is the constructor's protocol, "udp" when the caller passes none.
     */
    val proto: String = protocol
}
