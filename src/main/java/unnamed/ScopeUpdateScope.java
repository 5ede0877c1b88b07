package unnamed;

/** Restart-scope alias ScopeUpdateScope; its fields and behaviour are on RestartScopeBase. */
public abstract class ScopeUpdateScope extends RestartScope {
}
