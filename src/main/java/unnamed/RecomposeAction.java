/*
 * Binds a CachedStateHolder to the key and content of one render call, so invoking it with a
 * composer renders that holder again the same way.
 */
package unnamed;

/** Restart lambda of CachedStateHolder.render: recomposes it with the same arguments. */
public final class RecomposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CachedStateHolder holder;
    public final Object key;
    public final Background content;
    public final int changed;
    public final byte kind;

    public RecomposeAction(CachedStateHolder holder, Object key, Background content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is adapted through ComposerBase.of and then cast to Composer; the stored
        // flags get bit 0 set, so 2 becomes 3, before updateChangedFlags.
        holder.render(key, content, (Composer) ComposerBase.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
