package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Compose foundation's LazySaveableStateHolder: a registry for lazy-list items that also holds their saveable states, keeping the keys of items now on screen. */
public class LazyStateHolder implements StateRegistry {
    public final StateRegistry registry;
    public final StateHolderImpl holder;
    public final Set previouslyComposedKeys = new LinkedHashSet();
    public final Map restored;

    public LazyStateHolder(StateRegistry registry, StateHolderImpl holder, Map restored) {
        this.registry = registry;
        this.holder = holder;
        this.restored = restored;
    }
}
