package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ModifierUtils {
    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** The pager's semantics modifier (scroll-to-page actions over the target), recorded on the chain. */
    public static ModifierChain applyOrientation(Object semantics, Object target, Orientation orientation) {
        return ModifierChain.add(ModifierCompanion.instance, "pagerSemantics", semantics, orientation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): a spring spec, under the app's merged name Shape. */
    public static Shape springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpecShape(dampingRatio, stiffness, visibilityThreshold);
    }
}
