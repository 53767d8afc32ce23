package server

/** The queued connection profile as VpnApp names it: the same class as profile.VpnProfile. */
typealias ServerConfig = profile.VpnProfile
