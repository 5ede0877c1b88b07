package unnamed;

/**
 * Kind 0: the search body's transitionSpec: the new content fades in while the old fades out. The
 * recorded tree draws no frames, so the transform is given by name ("fadeIn togetherWith fadeOut").
 */
public final class SearchTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SearchTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return "fadeIn togetherWith fadeOut";
    }
}
