// Adapter: u980.u790_2 is okhttp3.Protocol.
package u980;

import okhttp3.Protocol;

public final class u790_2 {
    public final Protocol protocol;

    public u790_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
