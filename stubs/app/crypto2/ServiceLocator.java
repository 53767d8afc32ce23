// Stand-in for the ads SDK's service locator (unserved): its conditions.
package app.crypto2;

public final class ServiceLocator {
    public final Conditions conditions = new Conditions();

    public static final class Holder {
        public static final ServiceLocator INSTANCE = new ServiceLocator();
    }
}
