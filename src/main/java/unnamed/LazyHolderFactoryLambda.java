package unnamed;

/** Initial value of the remembered lazy holder: a LazyStateHolder over the registry and holder, nothing restored. */
public final class LazyHolderFactoryLambda implements Action0 {
    public final StateRegistry registry;
    public final StateHolderImpl holder;

    public LazyHolderFactoryLambda(StateRegistry registry, StateHolderImpl holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new LazyStateHolder(registry, holder, java.util.Collections.emptyMap());
    }
}
