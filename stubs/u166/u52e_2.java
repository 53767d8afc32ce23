// Stand-in for the OpenVPN engine (not served): its module Application, under the obfuscated name vpn/VpnApp
// creates and attaches (nothing to set up: the stand-in has no native part).
package u166;

import android.app.Application;

public class u52e_2 extends Application {
}
