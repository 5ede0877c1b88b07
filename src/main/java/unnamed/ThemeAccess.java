package unnamed;

/** R8-merged holder; here snapshot state: mutableStateOf(value) under the structural policy. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }

    // theme reads (helper P)
    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(ComposerBase c) {
        return ThemeSupport.colors(c);
    }

    /** MaterialTheme.typography. */
    public static ThemeValues typography(ComposerBase c) {
        return ThemeSupport.typography(c);
    }
}
