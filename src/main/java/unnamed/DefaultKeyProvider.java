package unnamed;

/** A lazy grid interval's value (LazyGridInterval): key and type functions and the item content. */
public final class DefaultKeyProvider implements LazyInterval {
    private final Action1 key;
    private final Action1 type;
    public final Background item;

    public DefaultKeyProvider(Action1 key, Action1 type, Background item) {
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
