// Stand-in for an unidentified settings base, only extended.
package app.crypto2;

public class BaseSettings {
}
