package unnamed;

/** Shared pieces of the app bar's look: the empty modifier its icons' modifiers start from. */
public final class AppBarStyles {
    public static final Modifier2 baseModifier = ModifierCompanion.INSTANCE;

    private AppBarStyles() {
    }
}
