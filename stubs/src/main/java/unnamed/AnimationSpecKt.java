package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class AnimationSpecKt {
    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain rememberRestartableStateOf(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Records drawBehind on the modifier. */
    public static ModifierChain withDrawModifier(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }
}
