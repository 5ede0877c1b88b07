package unnamed;

/** A FAQ entry's card content under the name the career guide uses; draws as ContentLambda3 of the same kind. */
public final class FaqContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ContentLambda3 content;

    public FaqContent(byte kind, int index, Object faq, Object expanded) {
        this.content = new ContentLambda3(kind, index, faq, expanded);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
