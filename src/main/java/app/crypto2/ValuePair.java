/*
 * Holds two Value references in final fields set by the constructor.
 */
package app.crypto2;

public final class ValuePair {
    public final Value first;
    public final Value second;

    public ValuePair(Value firstValue, Value secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }
}
