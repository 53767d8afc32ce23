/*
 * Declares an interface with no methods, usable only as a type.
 */
package app.crypto2;

public interface Tag {
}
