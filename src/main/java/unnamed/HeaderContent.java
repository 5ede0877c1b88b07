/*
 * Composes a title card's body: a column padded 16 on every side, holding the title text and then,
 * when there is one, the subtitle text.
 */
package unnamed;

/** Card content, chosen by kind. Kind 4: a title card's body, the title and the line under it. */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TitleModel title;
    public final byte kind;

    public HeaderContent(TitleModel title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerFacade c = ComposerBase.of(composerArg);
        UiNodes.emit(c, "column", ComposeUtilsKt.padAll(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            UiNodes.emit(c, "text", null, new Object[] {"text", title.title}, null);
            // A null or empty subtitle emits no second text node, so the column then holds the
            // title alone.
            if (title.subtitle != null && !title.subtitle.isEmpty()) {
                UiNodes.emit(c, "text", null, new Object[] {"text", title.subtitle}, null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
