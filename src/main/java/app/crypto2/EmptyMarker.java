/*
 * Empty final class with no members, state or behaviour of its own.
 */
package app.crypto2;

public final class EmptyMarker {}
