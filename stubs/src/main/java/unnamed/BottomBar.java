package unnamed;

/** Stand-in for a bottom navigation bar: the bar node with its selected item and select action, and the layout blocks its parts use. */
public final class BottomBar {
    private BottomBar() {
    }

    /** graphicsLayer blocks for the indicator and the bar (none change the layer). */
    public static final Object indicatorLayout = new ColorStyle((byte) 0);
    public static final Object barLayout = new ColorStyle((byte) 0);

    public static void Bar(Object modifier, int selected, ComposeContent onSelect, Object style, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "tabrow", modifier, new Object[] {"value", selected, "onPageChange", onSelect}, null);
    }
}
