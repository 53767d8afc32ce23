package bootstrap

import android.app.Application

/**
 * A module Application that ZHotApp creates and attaches in attachBaseContext, as it does
 * app.VpnApplication, and starts from its onCreate. It has nothing of its own to set up.
 */
class Bootstrapper : Application()
