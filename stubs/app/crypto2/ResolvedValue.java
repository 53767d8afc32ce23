// Stand-in for the ads SDK's resolved value (unserved), only named as a type.
package app.crypto2;

public class ResolvedValue {
}
