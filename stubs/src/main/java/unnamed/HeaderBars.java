package unnamed;

/** Stand-in for a screen's top bar: a close button and the title. */
public final class HeaderBars {
    private HeaderBars() {
    }

    public static void header(String title, Object onClose, ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "row", null, new Object[] {"label", title}, () -> {
            ComponentSupport.button(composer, "icon", onClose, null, true, null, null, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
        });
    }
}
