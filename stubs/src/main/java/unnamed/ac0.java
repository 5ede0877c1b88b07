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

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static MotionSpec c0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // helper Y3: button contents of the account card
    /** The sign-in button's content (the same as CollectionUtils.signInButtonContent). */
    public static final Background a = CollectionUtils.signInButtonContent;
    /** The fallback link's content: "Sign in with the browser instead" (ScreenRenderer 11). */
    public static final Background b = new Background(-1024537773, false, new ScreenRenderer((byte) 11));

    /** A text field's label content: "Type here" (helper Y3). */
    public static final Background r = new Background(-1024537775, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                TextSupport.text((ComposerBase) c, "Type here", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
                return kotlin.Unit.INSTANCE;
            });
    /** infiniteRepeatable(animation, repeatMode); see ComposeUtils.O. */
    public static RepeatableSpec O(AnimationSpecFactory animation, hz1 repeatMode, int defaults) {
        return ComposeUtils.O(animation, repeatMode, defaults);
    }

    /** invalidateDraw(node): the recorded tree draws nothing, so nothing is redrawn. */
    public static void P(LayoutModifierBase node) {
    }

    /** The one graphics layer scope layer modifiers share, made on first use. */
    public static k02 Z;
}
