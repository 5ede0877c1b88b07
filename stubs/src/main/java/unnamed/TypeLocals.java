package unnamed;

/** Stand-in for androidx.compose.material3's LocalTypography under the app's holder name TypeLocals. */
public final class TypeLocals {
    private TypeLocals() {
    }

    public static final oc0 local = ThemeLocals.TYPOGRAPHY;

    /** The same typography local under its other name. */
    public static final oc0 current = ThemeLocals.TYPOGRAPHY;
}
