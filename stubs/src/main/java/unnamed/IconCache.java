package unnamed;

/** Stand-in for material-icons' lazily built icons: each image is built on first use and kept here. */
public final class IconCache {
    /** Icons.Filled.ArrowDropDown, null until first built. */
    public static VectorImage arrowDropDown;

    private IconCache() {
    }
}
