// Stand-in for Tink's KmsClient as the registry asks it: whether it supports a key URI.
package app.crypto2;

public interface KeyManagementClient {
    boolean isSupported(String keyUri);
}
