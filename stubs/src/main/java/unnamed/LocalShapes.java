package unnamed;

/** Stand-in for material3's LocalShapes (the theme's shapes local). */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static final Object current = ThemeLocals.SHAPES;
}
