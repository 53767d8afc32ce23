// Stand-in for the ads SDK's service registry (unserved): its device utilities.
package core;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final util.DeviceUtil deviceUtil = new util.DeviceUtil();
}
