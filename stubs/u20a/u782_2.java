// Stand-in for Google Play services' OnConnectionFailedListener (unserved).
package u20a;

public interface u782_2 {
}
