/*
 * Declares a single accessor returning an implementer's ScopeHandle.
 */
package unnamed;

public interface ScopedOwner {
    ScopeHandle getScope();
}
