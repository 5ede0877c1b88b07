package unnamed;

/**
 * Modifiers of the progress indicators. BASE stands for Material's IncreaseVerticalSemanticsBounds, which
 * only enlarges the accessibility bounds and draws nothing, so it is the empty modifier here.
 */
public final class ProgressModifiers {
    private ProgressModifiers() {
    }

    public static final Modifier2 BASE = ModifierCompanion.INSTANCE;
}
