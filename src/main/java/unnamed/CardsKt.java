package unnamed;

/** Card pieces: a title over a subtitle. */
public final class CardsKt {
    private CardsKt() {
    }

    public static void TitleSubtitle(String title, String subtitle, Object modifier, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", modifier, null, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", subtitle}, null);
        });
    }

    /** An action card for an item: tapping it runs onClick. (helper Z8) */
    public static void ActionCard(CardItem item, CardAction action, kotlin.jvm.functions.Function0 onClick, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"onClick", onClick}, null);
    }
}
