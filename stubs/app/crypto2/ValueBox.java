// Stand-in for the ads SDK's value box (unserved).
package app.crypto2;

public class ValueBox {
    public Object value;
}
