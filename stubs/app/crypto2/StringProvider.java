// Stand-in for the ads SDK's string binding (unserved): provide() is get().
package app.crypto2;

public class StringProvider extends InstanceProvider<String> {
    public StringProvider(javax.inject.Provider<String> provider) {
        super(provider);
    }

    public String provide() {
        return get();
    }
}
