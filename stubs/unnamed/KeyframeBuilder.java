// Stands in for compose-animation's KeyframesSpec.KeyframesSpecConfig (folded in as
// KeyframeBuilder): the duration in ms and the keyframes, each a value at a time with the easing
// that leads from it. The renderer has no frame clock, so it only holds them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframeBuilder {
    public int duration = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe keyframe(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        this.keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public EasingCurve easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
