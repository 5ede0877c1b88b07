/*
 * Composes the search loading placeholder again by calling SearchUi.SearchLoading with the stored
 * changed flags.
 */
package unnamed;

/** Kind 3: restart block of SearchUi.SearchLoading; composes the loading placeholder again. */
public final class IntRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public IntRestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike the other restart lambdas, the flags skip updateChangedFlags and come before the
        // composer.
        SearchUi.SearchLoading(changed | 1, ComposerBase.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
