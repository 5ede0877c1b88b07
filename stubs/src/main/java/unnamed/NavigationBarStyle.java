package unnamed;

/** Stand-in for a bottom navigation bar's style: the colours its bar and selection indicator use. */
public final class NavigationBarStyle {
    public final Object palette;

    public NavigationBarStyle(Object palette) {
        this.palette = palette;
    }
}
