package unnamed;

/** Stand-in for Compose UI text: PlatformParagraphStyle (Android), whether font padding is included. */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
