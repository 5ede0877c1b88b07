package unnamed;

/** The pager's interval lambda: the latest page content, the latest key function and the page count, read together. */
public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final StateHolder latestContent;
    public final StateHolder latestKey;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final byte kind;

    public ItemProviderLambda(StateHolder latestContent, StateHolder latestKey, kotlin.jvm.functions.Function0 pageCount, byte kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Arrays.asList(latestContent.getValue(), latestKey.getValue(), pageCount.invoke());
    }
}
