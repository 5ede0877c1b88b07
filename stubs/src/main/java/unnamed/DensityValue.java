package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density(density, fontScale): the value the density local holds. */
public final class DensityValue implements Density, DensityInfo, ScreenDensity, Density2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(context): from the context's display metrics and configuration. */
    public static DensityValue of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        // Sp values convert with linear font scaling here; Compose's own Density(context) may
        // apply a nonlinear font-scale converter instead.
        return new DensityValue(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityValue && ((DensityValue) o).density == density && ((DensityValue) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
