package unnamed;

/** Stand-in for Compose animation-core's infinite float animation state: its value is computed from the time since the transition started. */
public final class su0 {
    public final uu0 transition;
    public final float initialValue;
    public final float targetValue;
    public final RepeatableSpec spec;
    public final String label;

    public su0(uu0 transition, float initialValue, float targetValue, RepeatableSpec spec, String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
    }

    /** The value now: the tween's fraction of the current iteration, run backwards on odd iterations when reversing. */
    public Object getValue() {
        TweenSpec tween = spec.animation instanceof TweenSpec ? (TweenSpec) spec.animation : new TweenSpec(300, 0, null);
        int duration = Math.max(1, tween.durationMillis);
        long elapsed = (System.nanoTime() - transition.startNanos) / 1_000_000L - tween.delayMillis;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long iteration = elapsed / duration;
        float fraction = (elapsed % duration) / (float) duration;
        if (spec.repeatMode == RepeatMode.Reverse && iteration % 2 == 1) {
            fraction = 1.0f - fraction;
        }
        if (tween.easing instanceof e30) {
            fraction = ((e30) tween.easing).b(fraction);
        } else if (tween.easing instanceof CubicEasing) {
            fraction = ((CubicEasing) tween.easing).transform(fraction);
        }
        return initialValue + (targetValue - initialValue) * fraction;
    }
}
