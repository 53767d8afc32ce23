// Stand-in for the ads SDK's adapter exception (unserved).
package app.crypto2;

public class AdapterException extends Exception {
    public AdapterException(String message) {
        super(message);
    }
}
