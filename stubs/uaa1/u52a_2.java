// Adapter: uaa1.u52a_2 is okhttp3.internal.connection.Exchange.
package uaa1;

import okhttp3.internal.connection.Exchange;

public final class u52a_2 {
    public final Exchange exchange;

    public u52a_2(Exchange exchange) {
        this.exchange = exchange;
    }
}
