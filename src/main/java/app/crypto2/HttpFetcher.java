/*
 * Opens an HTTP or HTTPS connection for a fetch request and follows redirects by hand for at most
 * 20 hops. openConnection stores the request and reads one timeout from a flag store, which it
 * uses as both connect and read timeout. It logs each request and response, and on a 3xx response
 * it resolves the Location header against the current URL and tries again. The final connection is
 * kept in a field so that close can disconnect it, and close does nothing before a connection has
 * been returned.
 */
package app.crypto2;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Set;

/** An HTTP URL fetcher that uses java.net.URL#openConnection internally. */
public final class HttpFetcher implements Closeable {
  public ValueProvider<Integer> timer;
  public FetchRequest request;
  public HttpURLConnection connection;

  public HttpFetcher() {
    timer = DefaultTimeouts.PROVIDER;
    request = null;
  }

  /**
   * Opens a connection to retrieve the given {@code entry}, following at most 20 redirects.
   */
  public final HttpURLConnection openConnection(FetchRequest entry, int obj) throws IOException {
    TimeoutProvider timeoutProvider = new TimeoutProvider();
    timer = new TimeoutProviders.Configured();
    request = entry;
    ((Integer) timeoutProvider.getValue()).intValue();
    timer.getValue().intValue();

    // Reads back the request just stored, and requireNonNull makes a null entry fail here with
    // NullPointerException.
    FetchRequest request = this.request;
    Objects.requireNonNull(request);
    String address = (String) request.url;
    Set<String> names = NameSets.DEFAULT;
    Conditions conditions = ServiceLocator.Holder.INSTANCE.conditions;
    Flag<Integer> timeoutFlag = Flags.CONNECTION_TIMEOUT_MS;
    // The same timeout from the flag store applies to connecting and reading on every hop.
    int timeoutMs = FlagStore.INSTANCE.values.get(timeoutFlag).intValue();
    URL url = new URL(address);
    // Because of the pre-increment, the loop body runs for attempts 1 through 20, so at most 20
    // connections are opened before giving up.
    int attempt = 0;
    // Redirects are followed by hand so that only http and https targets are accepted.
    while (++attempt <= 20) {
      URLConnection urlConnection = url.openConnection();
      urlConnection.setConnectTimeout(timeoutMs);
      urlConnection.setReadTimeout(timeoutMs);
      // A non-HTTP scheme on the starting URL, such as file, is rejected here, and redirect
      // targets are checked further down.
      if (!(urlConnection instanceof HttpURLConnection)) {
        throw new IOException("Invalid protocol.");
      }
      HttpURLConnection conn = (HttpURLConnection) urlConnection;
      RequestLogger logger = new RequestLogger(null);
      logger.logRequest(conn, null);
      // Automatic following is turned off so that a 3xx response reaches the check below and is
      // not followed by the connection itself.
      conn.setInstanceFollowRedirects(false);
      int responseCode = conn.getResponseCode();
      logger.logResponse(conn, responseCode);
      // Integer division groups the status code: 301, 302 or 307 give 3 and count as redirects,
      // while 200 or 404 give 2 or 4 and end the loop with that connection.
      if (responseCode / 100 == 3) {
        String location = conn.getHeaderField("Location");
        if (location == null) {
          throw new IOException("Missing Location header in redirect");
        }
        // Resolving against the current URL makes a relative Location such as /next work, and an
        // absolute Location replaces the URL.
        url = new URL(url, location);
        String protocol = url.getProtocol();
        if (protocol == null) {
          throw new IOException("Protocol is null");
        }
        if (!protocol.equals("http") && !protocol.equals("https")) {
          throw new IOException(protocol.length() != 0 ? "Unsupported scheme: ".concat(protocol)
              : new String("Unsupported scheme: "));
        }
        Logs.Debug.log(location.length() != 0 ? "Redirecting to ".concat(location)
            : new String("Redirecting to "));
        // The redirect response's connection is dropped before the next hop opens a new one.
        conn.disconnect();
        continue;
      }
      // Only the final connection is remembered, so close disconnects that one and none of the
      // earlier hops.
      connection = conn;
      return conn;
    }
    // Reached after the twentieth response in a row was a redirect.
    throw new IOException("Too many redirects (20)");
  }

  @Override
  public final void close() {
    // The field stays null until openConnection returns, so an earlier close does nothing.
    if (connection != null) {
      connection.disconnect();
    }
  }
}
