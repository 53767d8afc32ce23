// Stand-in for the media library's SlidingPercentile sample (unserved): index, weight and value.
package app.crypto2;

public class Sample {
    public int index;
    public int weight;
    public float value;

    public Sample(Object unused) {
    }
}
