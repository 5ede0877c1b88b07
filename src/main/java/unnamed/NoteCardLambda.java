package unnamed;

/** The "Your note" card's body: the note saved with the stock's fundamentals. */
public final class NoteCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SavedFundamentals saved;

    public NoteCardLambda(SavedFundamentals saved, byte kind) {
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.emit((ComposerBase) composer, "text", null, new Object[] {"text", saved.note}, null);
        return kotlin.Unit.INSTANCE;
    }
}
