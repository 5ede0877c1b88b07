package unnamed;

/** Restart-scope alias RecomposeScope2; its fields and behaviour are on RestartScopeBase. */
public abstract class RecomposeScope2 extends RestartScopeBase {
}
