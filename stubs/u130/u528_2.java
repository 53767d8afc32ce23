// Stand-in for Google Play services' AppSetIdInfo (unserved): id and scope.
package u130;

public class u528_2 {
    public final String id;
    public final int scope;

    public u528_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
