// Stand-in for the media library's SlidingPercentile order by sample index (unserved).
package app.crypto2;

import java.util.Comparator;

public final class IndexComparator implements Comparator<Sample> {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public int compare(Sample a, Sample b) {
        return Integer.compare(a.index, b.index);
    }
}
