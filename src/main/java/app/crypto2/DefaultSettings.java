/*
 * Concrete settings type that adds nothing to its base settings class.
 */
package app.crypto2;

public final class DefaultSettings extends BaseSettings {}
