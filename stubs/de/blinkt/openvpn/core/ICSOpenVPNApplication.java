// Stand-in for the OpenVPN engine (not served): its module Application, which vpn/VpnApp creates and attaches
// (nothing to set up: the stand-in has no native part).
package de.blinkt.openvpn.core;

import android.app.Application;

/**
 * The engine's onCreate sets up status logging and notification channels; this one does nothing.
 */
public class ICSOpenVPNApplication extends Application {
}
