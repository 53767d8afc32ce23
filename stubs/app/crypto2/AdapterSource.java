// Stand-in for the ads SDK's mediation adapter source (unserved): its adapter loader.
package app.crypto2;

public class AdapterSource {
    public final AdapterLoader adapterLoader = new AdapterLoader();
}
