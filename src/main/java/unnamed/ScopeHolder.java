package unnamed;

/** Restart-scope alias ScopeHolder; its fields and behaviour are on RestartScopeBase. */
public abstract class ScopeHolder extends mx1 {
}
