// Stand-in for the media library's SlidingPercentile order by sample value (unserved).
package app.crypto2;

import java.util.Comparator;

public final class ValueComparator implements Comparator<Sample> {
    public static final ValueComparator INSTANCE = new ValueComparator();

    @Override
    public int compare(Sample a, Sample b) {
        return Float.compare(a.value, b.value);
    }
}
