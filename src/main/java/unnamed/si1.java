package unnamed;

/**
 * AttemptTableKt under its R8 name (the study screens' composables and colours). The short members are
 * its colours in field order (a accent, b carried, c border) and two of its composables.
 */
public abstract class si1 extends AttemptTableKt {
    public static final long a = ColorAccent;
    public static final long b = ColorCarried;
    public static final long c = ColorBorder;

    /** HeaderText(label, text, color): a coloured label over its text. */
    public static void i(String label, String text, long color, ComposerBase composer, int changed, int defaults) {
        HeaderText(label, text, color, (Composer) composer, changed, defaults);
    }

    /** ProgressBar(fraction, color, trackColor). */
    public static void j(float fraction, long color, long trackColor, ComposerBase composer, int changed) {
        ProgressBar(fraction, color, trackColor, (Composer) composer, changed);
    }
}
