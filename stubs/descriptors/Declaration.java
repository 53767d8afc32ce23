// Stand-in for a kotlin-reflect descriptor marker that the builtins interfaces narrow (no members).
package descriptors;

public interface Declaration {
}
