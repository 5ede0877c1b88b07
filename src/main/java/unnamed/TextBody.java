package unnamed;

/** Card content showing one text (id 6: a calculator caption, in the body style and muted colour). */
public final class TextBody implements Function3 {
    public final String text;
    public final int id;

    public TextBody(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.emit(composer, "text", ComposeUtilsKt.paddingAll(BaseModifier.INSTANCE, 16.0f), new Object[] {"text", text}, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
