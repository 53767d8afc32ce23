/*
 * Takes a Producer that yields a value and returns a result of the same type.
 */
package support;

public interface Resolver {
    <T> T resolve(Producer<T> fn);
    interface Producer<T> {
        T produce();
    }
}
