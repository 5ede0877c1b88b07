package unnamed;

/** Stand-in for Material3's LocalColorScheme under the name the member screens read it by. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final oc0 CURRENT = ThemeLocals.LocalColors;
}
