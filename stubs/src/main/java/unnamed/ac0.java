package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ac0 {
    /** Records graphicsLayer on the modifier. */
    public static ModifierChain L(Modifier m, Object block) {
        return ModifierChain.add(m, "graphicsLayer", block);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain V(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    // colours (helper U2)
    public static long i(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long T(long start, long stop, float fraction) {
        return ColorSupport.lerp(start, stop, fraction);
    }

    /** Records border on the modifier. */
    public static ModifierChain w(Modifier m, float width, long color, Object shape) {
        return ModifierChain.add(m, "border", width, color, shape);
    }

    // animation (helper P)
    /** tween(durationMillis) with Kotlin defaults. */
    public static TweenSpec g0(int durationMillis, int defaults, Easing easing) {
        return ComposeUtils.tween(durationMillis, defaults, easing);
    }
}
