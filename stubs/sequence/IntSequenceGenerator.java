// Adapter: sequence.IntSequenceGenerator is kotlin.random.XorWowRandom (next = nextInt).
package sequence;

import kotlin.random.XorWowRandom;

public final class IntSequenceGenerator {
    private final XorWowRandom random;

    public IntSequenceGenerator(int seed1, int seed2) {
        random = new XorWowRandom(seed1, seed2);
    }

    public int next() {
        return random.nextInt();
    }
}
