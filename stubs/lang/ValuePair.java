// Adapter: lang.ValuePair is kotlin.Pair (first(), second()).
package lang;

public final class ValuePair<A, B> {
    private final A first;
    private final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A first() {
        return first;
    }

    public B second() {
        return second;
    }
}
