// Stand-in for Google Play services' AppSetIdClient (unserved).
package u130;

public interface u37f_2 {
    u159.u781_2<u528_2> Ϳ();
}
