/*
 * One restart lambda serves two composables, selected by kind. Kind 4 replays ValueEditorSection
 * with its four stored arguments; every other kind replays AttemptTableKt.sectionHeader with
 * content.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.sectionHeader (kind 6): recomposes it with the same arguments. */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThreeArgFunction content;
    public final int changed;
    public final int kind;

    /**
     * This constructor leaves input, section, style and state null, so it only fits the
     * sectionHeader path.
     */
    public SectionRestart(ThreeArgFunction content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: StateFactory2.ValueEditorSection's arguments. */
    public EditorInput input;
    public Modifier2 section;
    public SectionStyle style;
    public FieldStateHolder state;

    /**
     * Here content is null, so this form is only meant for kind 4.
     */
    public SectionRestart(EditorInput input, Modifier2 section, SectionStyle style, FieldStateHolder state, int changed, byte kind) {
        this.content = null;
        this.input = input;
        this.section = section;
        this.style = style;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 4 takes the editor path; any other kind, including 6, calls sectionHeader.
        if (kind == 4) {
            // Both paths set bit 0 of the stored flags and pass them through updateChangedFlags.
            StateFactory2.ValueEditorSection(input, section, style, state, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        AttemptTableKt.sectionHeader(content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
