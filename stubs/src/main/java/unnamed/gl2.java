package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its R8 name gl2 (b = Monospace). */
public final class gl2 {
    private gl2() {
    }

    public static final TextAlignment b = FontFamilies.monospace;
}
