// Stand-in for Google Play services' ConnectionCallbacks (unserved).
package u20a;

public interface u52c_2 {
}
