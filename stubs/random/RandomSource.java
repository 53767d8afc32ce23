// Adapter: random.RandomSource.DEFAULT is kotlin.random.Random.Default.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
