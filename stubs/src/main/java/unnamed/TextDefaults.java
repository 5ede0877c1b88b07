package unnamed;

/** Stand-in for Compose UI text: the span-style defaults an unset span value resolves to (black 14 sp text, no background). */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static final ForegroundStyle foreground = new ColorStyle2(ColorSupport.BLACK);
    public static final long fontSize = TextUnits.sp(14);
    public static final long letterSpacing = TextUnits.sp(0);
    public static final long background = ColorSupport.TRANSPARENT;
}
