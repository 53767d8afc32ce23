/*
 * An immutable pair of a name and an integer code, both set in the constructor.
 */
package parcelable;

public class Choice {
    public final String name;
    public final int code;

    public Choice(String str, int i) {
        this.name = str;
        this.code = i;
    }
}
