// Stand-in for the ads SDK's client info (unserved), only named as a type.
package app.crypto2;

public class ClientInfo {
}
