package unnamed;

/** Content lambda of StateFactory2.ValueEditorSection: one "box" node with the section modifier showing the newest input. */
public final class EditorSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SectionStyle style;
    public final Modifier2 section;
    public final FieldStateHolder state;
    public final MutableState inputState;
    public final int kind;

    public EditorSectionContent(SectionStyle style, Modifier2 section, FieldStateHolder state, MutableState inputState, byte kind) {
        this.style = style;
        this.section = section;
        this.state = state;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit((ComposerBase) composer, "box", section, new Object[] {"value", inputState.getValue()}, null);
        return kotlin.Unit.INSTANCE;
    }
}
