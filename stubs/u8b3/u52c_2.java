// Adapter: obfuscated u8b3.u52c_2 is ConstrainScope.linkTo's horizontal bias task.
package u8b3;

public final class u52c_2 implements Runnable {
    private final float bias;
    private final u58f_2 scope;

    public u52c_2(float bias, u58f_2 scope) {
        this.bias = bias;
        this.scope = scope;
    }

    @Override
    public void run() {
        scope.real.setHorizontalBias(bias);
    }
}
