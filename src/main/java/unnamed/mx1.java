package unnamed;

/** Restart-scope alias mx1; its fields and behaviour are on RestartScopeBase. */
public abstract class mx1 extends RecomposeScope2 {
}
