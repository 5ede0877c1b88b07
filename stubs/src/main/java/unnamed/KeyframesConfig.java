package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a duration and values at given times. */
public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** Adds a keyframe: value at timeMillis; its easing applies from there to the next keyframe. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One value at one time. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Easing easing = LinearEasing.INSTANCE;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
