package unnamed;

/**
 * Fixed items of a search list (lazy item content: scope, composer, changed): the top and bottom spacers, the
 * loading row shown while the list is still null, the empty-list message, the idle hint and the list header.
 */
public final class SearchListPart implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String kind;
    public final String text;

    public SearchListPart(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        UiNodes.emit(c, kind, null, text == null ? new Object[0] : new Object[] {"text", text}, null);
        return kotlin.Unit.INSTANCE;
    }
}
