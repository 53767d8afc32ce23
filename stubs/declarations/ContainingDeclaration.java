// Stand-in for a kotlin-reflect type, only named: the declaration that holds a function descriptor.
package declarations;

public interface ContainingDeclaration {
}
