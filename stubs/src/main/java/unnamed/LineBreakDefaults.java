package unnamed;

/** Stand-in for Compose UI text: LineBreak's packed presets (strategy | strictness << 8 | word break << 16). */
public final class LineBreakDefaults {
    private LineBreakDefaults() {
    }

    /** LineBreak.Simple: simple strategy (1), normal strictness (3), default word break (1). */
    public static final int simple = 1 | 3 << 8 | 1 << 16;
}
