// Stand-in for an unidentified SDK request token, only named as a type.
package app.crypto2;

public class RequestToken {
}
