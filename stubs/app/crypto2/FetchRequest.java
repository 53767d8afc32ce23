// Stand-in for the ads SDK's fetch request (unserved): the URL to fetch.
package app.crypto2;

public class FetchRequest {
    public final Object url;

    public FetchRequest(Object url) {
        this.url = url;
    }
}
