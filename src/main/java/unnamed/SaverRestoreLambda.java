package unnamed;

import java.util.Map;

/** Restore side of the lazy holder saver: a new LazyStateHolder over the registry and holder, with the saved map. */
public final class SaverRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateRegistry registry;
    public final StateHolderImpl holder;

    public SaverRestoreLambda(StateRegistry registry, StateHolderImpl holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object saved) {
        return new LazyStateHolder(registry, holder, (Map) saved);
    }
}
