// Adapter: sequence.IntSequenceGenerator(seed1, seed2) is kotlin.random.XorWowRandom, which
// kotlin.random.RandomKt.Random(seed) makes for a seed of (seed2 << 32 | seed1); next() is nextInt().
package sequence;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class IntSequenceGenerator {
    private final Random random;

    public IntSequenceGenerator(int seed1, int seed2) {
        random = RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xFFFFFFFFL));
    }

    public int next() {
        return random.nextInt();
    }
}
