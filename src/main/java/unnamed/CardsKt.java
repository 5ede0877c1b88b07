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
}
