package unnamed;

/** Stand-in for Compose UI's Density(density, fontScale) as the pager's empty layout info holds it (the unit density). */
public final class SheetInsets {
    public final float density;
    public final float fontScale;

    public SheetInsets(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
