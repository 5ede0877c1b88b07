package unnamed;

/** Content of LazyStateProvider once the lazy holder is provided: runs the content with the holder as its state holder argument. */
public final class ProviderContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableContent content;
    public final LazyStateHolder holder;

    public ProviderContentLambda(ComposableContent content, LazyStateHolder holder, byte kind) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(holder, composer, (((Number) changed).intValue() & 3) | 8);
    }
}
