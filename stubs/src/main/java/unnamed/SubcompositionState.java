package unnamed;

/** Stand-in for Compose UI's LayoutNodeSubcompositionsState, attached to a SubcomposeStateHolder; declared only. */
public final class SubcompositionState {
}
