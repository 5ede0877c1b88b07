package unnamed;

/** The notice card composable. */
public final class NoticeKt {
    private NoticeKt() {
    }

    /** A card with the notice's title over its message; a tap runs onClick when one is given. */
    public static void NoticeCard(Notice notice, Object modifier, Object onClick, Object action, Object onDismiss, Object icon, boolean compact,
            Object colors, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", modifier, new Object[] {"onClick", onClick, "onDismiss", onDismiss}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", notice.title}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", notice.message}, null);
        });
    }
}
