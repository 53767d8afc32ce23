// Stand-in for an int predicate (unserved).
package app.crypto2;

public interface IntFilter {
    boolean test(int value);
}
