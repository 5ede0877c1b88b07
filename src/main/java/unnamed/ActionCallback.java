package unnamed;

/** State alias ActionCallback: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface ActionCallback extends ValueHolder, State, StateListener {
    Object getValue();

    void setValue(Object value);

    // theme colours (helper U2)
    /** The muted text colour (onSurfaceVariant), dimmed further when disabled. */
    public static long mutedColor(boolean disabled, ComposerBase composer) {
        long c = ThemeSupport.colors(composer).onSurfaceVariant;
        return disabled ? ColorSupport.withAlpha(0.38f, c) : c;
    }

    /** A signed percentage with the given decimals, e.g. "+1.2%" (OptionChartsKt.formatSignedPercent). */
    public static String formatSigned(double value, int decimals) {
        return OptionChartsKt.formatSignedPercent(value, decimals);
    }
}
