/*
 * Composes one item of a lazy layout, or applies a theme, with the mode byte choosing the source
 * held in target. Modes 0 to 2 fetch the interval entry for the index, turn the index into a
 * position local to that interval, and call that interval's item content with a scope and the
 * composer. The default mode instead passes the target function to provideTheme. In the item modes
 * the index field is an item index, while in the default mode it holds changed flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SwitchingLambda implements Function2 {
    public final byte mode;
    public final Object target;
    public final int index;

    public SwitchingLambda(Object obj, int i, byte b) {
        this.mode = b;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (mode) {
            case 0: {
                GridItemProvider gridItemProvider = (GridItemProvider) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // Flag bits 0-1 other than 2 set z, which shouldExecute uses together with bit 0
                // to decide between composing and skipping to the group end.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    IntervalEntry entry = gridItemProvider.intervalContent.intervals.get(index);
                    // The entry's startIndex is subtracted to get the local position, so index 12
                    // in an interval starting at 10 gives local index 2.
                    int localIndex = index - entry.startIndex;
                    Background background = ((DefaultKeyProvider) entry.value).item;
                    Integer valueOf = Integer.valueOf(localIndex);
                    // The grid item receives flags 6, while the other item modes pass 0.
                    background.invoke(GridItemScope.INSTANCE, valueOf, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemsSource lazyItemsSource = (LazyItemsSource) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The list item is called with the source's own itemScope rather than a shared
                    // singleton scope.
                    IntervalEntry entry = lazyItemsSource.intervalContent.intervals.get(index);
                    int localIndex = index - entry.startIndex;
                    ((ListInterval) entry.value).item.invoke(lazyItemsSource.itemScope, Integer.valueOf(localIndex), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    IntervalEntry entry = lazyItemProvider.intervalContent.intervals.get(index);
                    int localIndex = index - entry.startIndex;
                    Function4 content = ((ProviderInterval) entry.value).item;
                    Integer valueOf = Integer.valueOf(localIndex);
                    content.invoke(ProviderItemScope.INSTANCE, valueOf, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 function2 = (Function2) target;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                // Here index serves as the flags value: it is ORed with 1 and passed through
                // updateChangedFlags, so 6 becomes 7.
                CalculatorComponents.provideTheme(function2, composer, ComposeFlags.updateChangedFlags(index | 1));
                return unit;
            }
        }
    }
}
