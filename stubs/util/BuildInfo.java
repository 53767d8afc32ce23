// Stand-in for the ads SDK's build info (unserved): whether this is a debuggable build.
package util;

public final class BuildInfo {
    public static boolean isDebug() {
        return android.os.Build.TYPE.equals("userdebug") || android.os.Build.TYPE.equals("eng");
    }
}
