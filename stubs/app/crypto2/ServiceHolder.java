// Stand-in for the ads SDK's service holder (unserved): its binder stub.
package app.crypto2;

public class ServiceHolder {
    public Object stub;
}
