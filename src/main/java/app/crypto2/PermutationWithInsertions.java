package app.crypto2;

import java.util.Arrays;
import java.util.Random;

/**
 * sortedIndices maps position to index, and inverseIndices maps index back to position. The input
 * must be a permutation of 0..n-1, otherwise the inverse fill throws or overwrites entries.
 */
public final class PermutationWithInsertions {
    public final int[] inverseIndices;
    public final Random random;
    public final int[] sortedIndices;

    public PermutationWithInsertions(int[] sortedIndices, Random random) {
        this.sortedIndices = sortedIndices;
        this.random = random;
        this.inverseIndices = new int[sortedIndices.length];
        for (int i = 0; i < sortedIndices.length; i++) {
            this.inverseIndices[sortedIndices[i]] = i;
        }
    }

    public final PermutationWithInsertions insertRandomly(int index, int insertionCount) {
        int swapIndex;
        int previous;
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        // Each insertion point is drawn from 0..n inclusive. The values form a random permutation
        // of index..index+insertionCount-1, built by an inside-out shuffle.
        for (int i = 0; i < insertionCount; i = previous + 1) {
            insertionPoints[i] = this.random.nextInt(this.sortedIndices.length + 1);
            swapIndex = this.random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = index + i;
            previous = i;
        }
        // Sorting lets the merge below place the insertions left to right in a single pass.
        Arrays.sort(insertionPoints);
        int[] newIndices = new int[this.sortedIndices.length + insertionCount];
        int inserted = 0;
        int position = 0;
        while (true) {
            int[] current = this.sortedIndices;
            if (position < current.length + insertionCount) {
                // Insertion points refer to positions in the old order.
                if (inserted < insertionCount && position - inserted == insertionPoints[inserted]) {
                    newIndices[position] = insertionValues[inserted];
                    inserted++;
                } else {
                    int oldPosition = position - inserted;
                    int value = current[oldPosition];
                    newIndices[position] = value;
                    // Old values from index up shift by insertionCount, which frees
                    // index..index+insertionCount-1 for the new entries. Example: [2,0,1] with one
                    // insertion of index 1 at point 1 becomes [3,1,0,2].
                    if (value >= index) {
                        newIndices[position] = value + insertionCount;
                    }
                }
                position++;
            } else {
                // The new Random is seeded from this one, so a fixed starting seed gives
                // repeatable results.
                return new PermutationWithInsertions(newIndices, new Random(this.random.nextLong()));
            }
        }
    }
}
