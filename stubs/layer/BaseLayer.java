// Stand-in for Lottie's BaseLayer: holds the animations added to it.
package layer;

import java.util.ArrayList;
import java.util.List;

import animation.keyframe.BaseKeyframeAnimation;

public class BaseLayer {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        // A null is added here; Lottie's BaseLayer skips it.
        animations.add(animation);
    }
}
