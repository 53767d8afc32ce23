// Stand-in for an unidentified value type, only named as a type (ValuePair).
package app.crypto2;

public class Value {
}
