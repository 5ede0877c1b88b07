package unnamed;

/** The concrete restart scope; assignable to every restart-scope alias. */
public final class ComposeScopeProvider extends RecomposeScopeImpl {
}
