package unnamed;

/** Stand-in for Compose animation's TweenSpec: a duration, a delay and an easing curve. */
public class TweenSpec implements AnimationSpecFactory {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask: bit 2 no delay, bit 4 the standard easing. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 || easing == null ? CubicEasing.STANDARD : easing);
    }
}
