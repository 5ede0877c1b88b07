package unnamed;

/** The app's guide card: a clickable card with a guide's title and summary that opens the guide. */
public final class GuideCards {
    private GuideCards() {
    }

    public static void guideCard(Guide guide, Callback onClick, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", guide.category, "onClick", onClick}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", guide.title}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", guide.summary}, null);
        });
    }
}
