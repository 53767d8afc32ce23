// Stand-in for Tink's KmsClient as the registry asks it: whether it is supported.
package app.crypto2;

public interface KeyManagementClient {
    boolean isSupported();
}
