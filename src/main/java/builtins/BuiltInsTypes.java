/*
 * A marker interface that extends Declaration with no members of its own.
 */
package builtins;

import descriptors.Declaration;

public interface BuiltInsTypes extends Declaration {
}
