package unnamed;

/** Restart-scope alias RestartScope; its fields and behaviour are on RestartScopeBase. */
public abstract class RestartScope extends ScopeHolder {
}
