// Adapter: obfuscated u8b3.u58f_2 is androidx.constraintlayout.compose.ConstrainScope (Ԩ its tasks, applied as they are
// added; ԩ parent; Ԫ start, ԫ top, Ԭ end, ԭ bottom).
package u8b3;

public final class u58f_2 {
    public final androidx.constraintlayout.compose.ConstrainScope real;
    public final Tasks Ԩ = new Tasks();
    public final u620_2 ԩ;
    public final u78e_2 Ԫ;
    public final u789_2 ԫ;
    public final u78e_2 Ԭ;
    public final u789_2 ԭ;

    public u58f_2(androidx.constraintlayout.compose.ConstrainScope real) {
        this.real = real;
        ԩ = new u620_2(real.getParent());
        Ԫ = new u78e_2(real.getStart());
        ԫ = new u789_2(real.getTop());
        Ԭ = new u78e_2(real.getEnd());
        ԭ = new u789_2(real.getBottom());
    }

    /** A constraint task (the bias lambdas u52c_2, u52e_2) takes effect on the scope. */
    public static final class Tasks {
        public boolean add(Runnable task) {
            task.run();
            return true;
        }
    }
}
