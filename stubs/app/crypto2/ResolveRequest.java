// Stand-in for the ads SDK's resolve request (unserved), only named as a type.
package app.crypto2;

public class ResolveRequest {
}
