package unnamed;

/** A pager interval's value (PagerIntervalContent): the page key function and the page content. */
public final class ProviderInterval implements LazyInterval {
    private final Object key;
    public final kotlin.jvm.functions.Function4 item;

    public ProviderInterval(Object key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public Action1 getKey() {
        Object function = key;
        return function == null ? null : index -> ((kotlin.jvm.functions.Function1) function).invoke(index);
    }

    /** Pages have no content type. */
    @Override
    public Action1 getType() {
        return null;
    }
}
