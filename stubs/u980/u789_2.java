// Adapter: u980.u789_2 is okhttp3.Handshake.
package u980;

import okhttp3.Handshake;

public final class u789_2 {
    public final Handshake handshake;

    public u789_2(Handshake handshake) {
        this.handshake = handshake;
    }
}
