package unnamed;

/** Stand-in for a bottom navigation bar's selection indicator: marks the selected item. */
public final class BarIndicator {
    public static final BarIndicator INSTANCE = new BarIndicator();

    public void Content(int selectedIndex, Object modifier, Object palette, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"label", "indicator", "value", selectedIndex}, null);
    }
}
