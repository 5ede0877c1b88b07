/*
 * Emits a career section card's body. After the composer's skip check, it wraps the section's
 * content lambda in a column padded by 16 and invokes that lambda with the same scope and
 * composer.
 */
package unnamed;

/** Kind 3: the body of a career section card: a padded column around the section's own content. */
public final class SectionCardContent implements ThreeArgFunction {
    public final ComposableLambda content;
    public final byte kind;

    public SectionCardContent(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when changed & 0x11 equals 0x10 (for example changed =
        // 0x10) and true for 0x11 or 0. When shouldExecute refuses, skipToGroupEnd keeps the
        // previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // content is cast to a three-argument function and called with changed 0.
        UiNodes.emit(composer, "column", ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(scope, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
