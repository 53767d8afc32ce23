// Stand-in for Lottie's GradientColor (open arrays): stop positions and their colours.
package model;

public class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
