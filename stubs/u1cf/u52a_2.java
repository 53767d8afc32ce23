// Stand-in for Google Play services' ClientSettings (unserved).
package u1cf;

public class u52a_2 {
}
