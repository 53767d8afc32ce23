// Stand-in for Lottie's LottieFrameInfo: what a value callback is told about the current frame.
package value;

public class FrameInfo<T> {
    public final float startFrame;
    public final Float endFrame;
    public final T startValue;
    public final T endValue;
    public final float keyframeProgress;
    public final float linearKeyframeProgress;
    public final float overallProgress;

    public FrameInfo(float startFrame, Float endFrame, T startValue, T endValue, float keyframeProgress, float linearKeyframeProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.keyframeProgress = keyframeProgress;
        this.linearKeyframeProgress = linearKeyframeProgress;
        this.overallProgress = overallProgress;
    }
}
