package unnamed;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope: collected components and the predicates that filter them. */
public final class FilterBuilder {
    public final ObjectListBuilder filters = new ObjectListBuilder();
    public final ObjectListBuilder predicates = new ObjectListBuilder();

    /** Adds a predicate every non-separator component must pass. */
    public void addFilter(kotlin.jvm.functions.Function1 predicate) {
        predicates.add(predicate);
    }
}
