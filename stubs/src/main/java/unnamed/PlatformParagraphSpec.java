package unnamed;

/** Stand-in for Compose UI's PlatformParagraphStyle (Android): whether font padding is included. */
public final class PlatformParagraphSpec {
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        // Compose also compares its emoji support setting; this compares only font padding.
        return o instanceof PlatformParagraphSpec && ((PlatformParagraphSpec) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
