// Stands in for compose-animation-core's KeyframesSpec.KeyframesSpecConfig (folded in as xg2): the
// duration (a) and the keyframes; a(value, timeMs) adds a keyframe whose easing is b.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xg2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMs) {
        Keyframe keyframe = new Keyframe(value, timeMs);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMs;
        public Object b;

        Keyframe(float value, int timeMs) {
            this.value = value;
            this.timeMs = timeMs;
        }
    }
}
