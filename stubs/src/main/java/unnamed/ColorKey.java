package unnamed;

/** Stand-in for androidx.compose.material3's LocalTypography under the app's holder name ColorKey. */
public final class ColorKey {
    private ColorKey() {
    }

    public static final oc0 LocalTypography = ThemeLocals.TYPOGRAPHY;
}
