// Stand-in for the OpenVPN engine (not served): ConnectionStatus.
package de.blinkt.openvpn.core;

/**
 * The engine has more levels, such as LEVEL_NONETWORK and LEVEL_AUTH_FAILED, so ordinals differ.
 */
public enum ConnectionStatus {
    LEVEL_CONNECTED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NOTCONNECTED
}
