package unnamed;

/** Stand-in for a minimum interactive size in dp (NaN when unspecified). */
public final class MinimumSize {
    public final float height;

    public MinimumSize(float height) {
        this.height = height;
    }
}
