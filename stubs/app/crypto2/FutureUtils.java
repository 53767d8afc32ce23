// Adapter: FutureUtils is Futures.
package app.crypto2;

public class FutureUtils extends Futures {
}
