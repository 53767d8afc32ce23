// Adapter: obfuscated u8b3.u52e_2 is ConstrainScope.linkTo's vertical bias task.
package u8b3;

public final class u52e_2 implements Runnable {
    private final u58f_2 scope;
    private final float bias;

    public u52e_2(u58f_2 scope, float bias) {
        this.scope = scope;
        this.bias = bias;
    }

    @Override
    public void run() {
        scope.real.setVerticalBias(bias);
    }
}
