// Adapter: app.random.RandomSource.INSTANCE is kotlin.random.Random.Default.
package app.random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();

    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
