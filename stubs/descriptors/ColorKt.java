// Stand-in for a kotlin-reflect type, only named: the function descriptors that a name lookup collects.
package descriptors;

public interface ColorKt {
}
