/*
 * A marker interface that adds no members to BuiltInsTypes.
 */
package builtins;

public interface BuiltInsDescriptor extends BuiltInsTypes {
}
