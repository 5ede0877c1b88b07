package unnamed;

/** Stand-in for Compose animation's KeyframesSpec: an animation through the keyframes of a config. */
public final class KeyframesSpec implements AnimationSpecFactory {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
