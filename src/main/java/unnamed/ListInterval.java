package unnamed;

/** A lazy list interval's value (LazyListInterval): key and type functions and the item content. */
public final class ListInterval implements LazyInterval {
    private final Action1 key;
    private final Action1 type;
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(Action1 key, Action1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Action1 getKey() {
        return key;
    }

    @Override
    public Action1 getType() {
        return type;
    }
}
