package unnamed;

/**
 * Stand-in for the receiver scopes of material content slots (RowScope of a button, ColumnScope of a card,
 * LazyItemScope of a list item): the scope object handed to scope-taking content lambdas.
 */
public class ComponentScope implements ColumnScope, RowScope, BoxScope, RowContentScope, ColumnContentScope, ContentScope,
        ChipRowScope, LazyItemScope, IntoStr, ColumnContent, PairHolder, xu, s12, ComposeScope {
    public static final ComponentScope INSTANCE = new ComponentScope();

    public ComponentScope() {
    }
}
