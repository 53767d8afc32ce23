// Stand-in for Google Play services' TaskCompletionSource (unserved): Ϳ is its task.
package u159;

public class u782_2<T> {
    public final u781_2<T> Ϳ = new u781_2<>();
}
