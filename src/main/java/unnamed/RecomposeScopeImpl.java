package unnamed;

/** Restart-scope alias RecomposeScopeImpl; its fields and behaviour are on RestartScopeBase. */
public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
