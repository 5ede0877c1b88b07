package unnamed;

/** Stand-in for Compose animation's TweenSpec under another app name; see TweenSpec. */
public class SpacingValue extends TweenSpec {
    public SpacingValue(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
