package unnamed;

/** Stand-in for Compose animation's InfiniteRepeatableSpec: an animation run again and again. */
public final class RepeatableSpec implements AnimationSpecFactory {
    public final AnimationSpecFactory animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(AnimationSpecFactory animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask: bit 2 restarts. */
    public static RepeatableSpec infinite(AnimationSpecFactory animation, RepeatMode repeatMode, int defaults) {
        return new RepeatableSpec(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }
}
