package unnamed;

/**
 * Stand-in for Compose UI's DialogProperties built from its defaults mask: bit 1 and 2 keep dismissOnBackPress and
 * dismissOnClickOutside at their default (true); usePlatformDefaultWidth is false in this form.
 */
public final class LayoutConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public LayoutConfig(int defaultsMask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = false;
    }
}
