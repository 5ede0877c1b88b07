package unnamed;

/** A click callback that hands its captured index to a one-argument handler (a chip's select-this-index action). */
public final class IndexedCallback implements Function0 {
    public final ComposeContent handler;
    public final int index;
    public final byte kind;

    public IndexedCallback(ComposeContent handler, int index, byte kind) {
        this.handler = handler;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
