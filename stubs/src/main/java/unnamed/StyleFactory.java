package unnamed;

/** Stand-in for Compose animation's Animatable(initialValue) under the app's holder name. */
public final class StyleFactory {
    private StyleFactory() {
    }

    public static FloatAnimator animatedFloat(float initial) {
        return new FloatAnimator(initial);
    }
}
