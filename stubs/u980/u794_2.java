// Adapter: u980.u794_2 is okhttp3.Response (Ԫ = isSuccessful; its fields and 13-argument constructor).
package u980;

import okhttp3.Response;

public final class u794_2 {
    public final Response response;
    public final u791_2 ޑ;
    public final u790_2 ޒ;
    public final String ޓ;
    public final int ޔ;
    public final u789_2 ޕ;
    public final u78a_2 ޖ;
    public final u795_2 ޗ;
    public final u794_2 ޘ;
    public final u794_2 ޙ;
    public final u794_2 ޚ;
    public final long ޛ;
    public final long ޜ;
    public final uaa1.u52a_2 ޝ;

    public u794_2(Response response) {
        this.response = response;
        ޑ = new u791_2(response.request());
        ޒ = new u790_2(response.protocol());
        ޓ = response.message();
        ޔ = response.code();
        ޕ = response.handshake() == null ? null : new u789_2(response.handshake());
        ޖ = new u78a_2(response.headers());
        ޗ = response.body() == null ? null : response.body() instanceof u795_2 ? (u795_2) response.body() : new u795_2(response.body());
        ޘ = response.networkResponse() == null ? null : new u794_2(response.networkResponse());
        ޙ = response.cacheResponse() == null ? null : new u794_2(response.cacheResponse());
        ޚ = response.priorResponse() == null ? null : new u794_2(response.priorResponse());
        ޛ = response.sentRequestAtMillis();
        ޜ = response.receivedResponseAtMillis();
        ޝ = response.exchange() == null ? null : new uaa1.u52a_2(response.exchange());
    }

    public u794_2(u791_2 request, u790_2 protocol, String message, int code, u789_2 handshake, u78a_2 headers, u795_2 body,
                  u794_2 networkResponse, u794_2 cacheResponse, u794_2 priorResponse, long sentRequestAtMillis,
                  long receivedResponseAtMillis, uaa1.u52a_2 exchange) {
        this(new Response(request.request, protocol.protocol, message, code, handshake == null ? null : handshake.handshake,
                headers.headers, body, networkResponse == null ? null : networkResponse.response,
                cacheResponse == null ? null : cacheResponse.response, priorResponse == null ? null : priorResponse.response,
                sentRequestAtMillis, receivedResponseAtMillis, exchange == null ? null : exchange.exchange));
    }

    public boolean Ԫ() {
        return response.isSuccessful();
    }
}
