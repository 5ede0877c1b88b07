package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator. */
public final class SeparatorFilter extends Filter {
    public static final SeparatorFilter INSTANCE = new SeparatorFilter();

    private SeparatorFilter() {
        super("separator");
    }
}
