/*
 * Item source for a paged list that combines an action map, a key mapper and a scroll state. The
 * item count comes from actionMap, and keys come from keyMapper with a fallback to actionMap.
 * renderItem composes each entry through ResourceUnits.renderItemContent with a SwitchingLambda
 * for its index. Equality and hashCode both rest on actionMap alone.
 */
package unnamed;

public final class LazyItemProvider implements ItemSource {
    public final i70 scrollState;
    public final ActionMapHolder actionMap;
    public final KeyMapper keyMapper;
    /** The pages' interval content, read from actionMap. */
    public final ProviderIntervalContent intervalContent = new ProviderIntervalContent(this);

    public LazyItemProvider(i70 scrollState, ActionMapHolder actionMap, KeyMapper keyMapper) {
        this.scrollState = scrollState;
        this.actionMap = actionMap;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int getItemCount() {
        return actionMap.actions.count;
    }

    @Override
    public final void renderItem(int index, Object item, qx composer, int changed) {
        composer.d0(-1201380429);
        // Each argument adds one of two bits depending on a composer check: 4 or 2 for index, 32
        // or 16 for item, and 256 or 128 for this.
        int $dirty = (composer.e(index) ? 4 : 2) | changed;
        $dirty |= composer.i(item) ? 32 : 16;
        $dirty |= composer.g(this) ? 256 : 128;
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            ResourceUnits.renderItemContent(item, index, this.scrollState.D,
                    yn2.K(1142237095,
                            new SwitchingLambda(this, index, (byte) 2), composer),
                    composer, (($dirty >> 3) & 14) | 3072 | (($dirty << 3) & 112));
        } else {
            composer.W();
        }
        mx1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(this, index, item, changed, (byte) 10);
        }
    }

    @Override
    public final Object getItem(int index) {
        Object key = this.keyMapper.keyAt(index);
        // keyMapper supplies the key; only when it gives null does actionMap's item or placeholder
        // take its place.
        return key == null ? this.actionMap.getItemOrPlaceholder(index) : key;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyMapper.indexOfKey(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider)) return false;
        LazyItemProvider that = (LazyItemProvider) other;
        // keyMapper and scrollState are not compared, so two providers over equal action maps are
        // equal even with different key mappings.
        return ObjectEquality.areEqual(this.actionMap, that.actionMap);
    }

    @Override
    public final int hashCode() {
        return this.actionMap.hashCode();
    }
}
