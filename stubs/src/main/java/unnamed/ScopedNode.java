package unnamed;

/** Stand-in for Compose UI: a modifier node whose work is launched on its host node's coroutine scope. */
public class ScopedNode {
    public ScopeHost host;
}
