package app.crypto2;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

/** Registry of KMS clients. */
public final class KmsClientRegistry {
  public static final CopyOnWriteArrayList<KeyManagementClient> kmsClients = new CopyOnWriteArrayList<>();

  /**
   * Returns the first registered KMS client that supports keyUri.
   *
   * @throws GeneralSecurityException if no registered KMS client reports support
   */
  public static KeyManagementClient getClient(String keyUri) throws GeneralSecurityException {
    // Clients are tried in registration order; the copy-on-write list lets iteration run on a
    // snapshot while others register.
    for (KeyManagementClient client : kmsClients) {
      if (client.isSupported(keyUri)) {
        return client;
      }
    }
    // String.valueOf turns a null keyUri into "null" for the message.
    final String uri = String.valueOf(keyUri);
    throw new GeneralSecurityException(
      (uri.length() != 0)
        ? "No KMS client does support: ".concat(uri) : new String("No KMS client does support: "));
  }
}
