package unnamed;

/**
 * Lambdas of the text context-menu collection: kind 15 hands a data node's builder block to the
 * FilterBuilder; kind 16 is the ancestor visitor that runs the collector and registers the node's
 * filters, and keeps walking.
 */
public final class FilterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterLambda(FilterBuilder builder, byte kind) {
        this.kind = kind;
        this.first = builder;
        this.second = null;
    }

    public FilterLambda(FilterLambda collector, FunctionReferenceAdapter addFilter, byte kind) {
        this.kind = kind;
        this.first = collector;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 15) {
            // The node's block adds its components to the builder.
            ((kotlin.jvm.functions.Function1) node).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        ((FilterLambda) first).invoke(node);
        return Boolean.TRUE;
    }
}
