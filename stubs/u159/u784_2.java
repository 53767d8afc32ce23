// Stand-in for Google Play services' Tasks (unserved).
package u159;

public final class u784_2 {
    /** forException. */
    public static <T> u781_2<T> Ԫ(Exception e) {
        u781_2<T> task = new u781_2<>();
        task.ރ(e);
        return task;
    }
}
