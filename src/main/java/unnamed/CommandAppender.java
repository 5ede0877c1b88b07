package unnamed;

/** The app's round avatar: an icon (emoji or letters) on a circle in the colour of the item's tone. */
public final class CommandAppender {
    private CommandAppender() {
    }

    /** Avatar(icon, tone, size): tone is a tone key ("save", "invest", "goals", "borrow"), coloured as AppTheme.toneFor gives it. */
    public static void avatar(String icon, String tone, int size, ComposerBase composer, int changed, int defaults) {
        long color = AppTheme.toneFor(tone, composer).tint;
        UiNodes.emit(composer, "box", null, new Object[] {"color", color, "size", size}, () ->
                UiNodes.emit(composer, "text", null, new Object[] {"text", icon}, null));
    }
}
