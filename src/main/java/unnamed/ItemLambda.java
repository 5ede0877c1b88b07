/*
 * Replays LazyItemProvider.renderItem for one index and item when its restart group is
 * invalidated, passing the raw composer through ComposerBase.of first.
 */
package unnamed;

/** Restart lambda of LazyItemProvider.renderItem: recomposes the item with the same arguments. */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemProvider provider;
    public final int index;
    public final Object item;
    public final int changed;
    public final byte kind;

    public ItemLambda(LazyItemProvider provider, int index, Object item, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get bit 0 set before updateChangedFlags, forcing the item to
        // recompose rather than skip; the incoming changedArg is not read.
        provider.renderItem(index, item, (qx) ComposerBase.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
