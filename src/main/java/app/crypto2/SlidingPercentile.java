package app.crypto2;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps weighted samples whose total weight never exceeds maxWeight after addSample. The oldest
 * weight is trimmed first.
 */
public final class SlidingPercentile {
    public final int maxWeight;
    public final ArrayList<Sample> samples;
    public final Sample[] recycledSamples;
    public int nextIndex;
    public int totalWeight;
    public int sortOrder;
    public int recycledCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        recycledSamples = new Sample[5];
        samples = new ArrayList<>();
        // -1 matches neither order, so the first call of either method sorts.
        sortOrder = -1;
    }

    public void addSample(int weight, float value) {
        Sample recycledSample;
        if (sortOrder != 1) {
            // Trimming removes samples.get(0), so the samples must be in IndexComparator order,
            // not the value order left by getPercentile.
            Collections.sort(samples, IndexComparator.INSTANCE);
            sortOrder = 1;
        }
        // Reuses up to 5 discarded Sample objects before allocating new ones.
        if (recycledCount > 0) {
            Sample[] sampleArr = recycledSamples;
            int i2 = recycledCount - 1;
            recycledCount = i2;
            recycledSample = sampleArr[i2];
        } else {
            recycledSample = new Sample(null);
        }


        int i3 = nextIndex;
        nextIndex = i3 + 1;
        recycledSample.index = i3;
        recycledSample.weight = weight;
        recycledSample.value = value;
        samples.add(recycledSample);
        totalWeight += weight;
        // For example, with maxWeight 2000 a total of 2100 whose oldest weight is 60 drops that
        // sample, leaving 2040. A next oldest of 80 is cut to 40, leaving 2000.
        while (totalWeight > maxWeight) {
            int newWeight2 = totalWeight - maxWeight;
            Sample oldest = samples.get(0);
            if (oldest.weight <= newWeight2) {
                totalWeight -= oldest.weight;
                samples.remove(0);
                if (recycledCount < 5) {
                    Sample[] sampleArr2 = recycledSamples;
                    int i4 = recycledCount;
                    recycledCount = i4 + 1;
                    sampleArr2[i4] = oldest;
                }
            } else {
                oldest.weight -= newWeight2;
                totalWeight -= newWeight2;
            }
        }
    }

    public float getPercentile(float percentile) {
        if (sortOrder != 0) {
            Collections.sort(samples, ValueComparator.INSTANCE);
            sortOrder = 0;
        }
        // Returns the value at which the cumulative weight, in value order, first reaches the
        // given fraction of the total (0.5 gives the median).
        float desiredWeight = totalWeight * percentile;
        int accumulatedWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample currentSample = samples.get(i);
            accumulatedWeight += currentSample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return currentSample.value;
            }
        }
        // NaN is returned only when there are no samples.
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        ArrayList<Sample> arrayList3 = samples;
        return arrayList3.get(arrayList3.size() - 1).value;
    }

}
