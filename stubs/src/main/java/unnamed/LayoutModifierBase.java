package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: the node a modifier element creates and updates, linked into its
 * layout node's chain. The app's element nodes extend it; the recorded tree never attaches them.
 */
public abstract class LayoutModifierBase {
    /** The node itself (Compose's delegate root). */
    public LayoutModifierBase node = this;
    public LayoutModifierBase next;
    public LayoutModifierBase child;
    public LayoutModifierBase previous;
    public LayoutModifierBase parent;
    public int kinds;
    public int kindFlags;
    public int aggregateKinds;
    public int aggregateFlags;
    public boolean attached;
    /** The same kind bits and attached state under the names other internals read. */
    public int flags;
    public boolean isAttached;

    /** The node this one delegates to (DelegatingNode.delegate), or null. */
    public LayoutModifierBase delegate;

    /** Delegates to another node and returns it. */
    public LayoutModifierBase V0(LayoutModifierBase node) {
        delegate = node;
        return node;
    }

    /** Called when the node joins an attached chain. */
    public void onAttach() {
    }

    /** Called when the node leaves its chain. */
    public void onDetach() {
    }

    public void onBeforeReuse() {
    }

    public void onAfterReuse() {
    }

    public void onReuseEnd() {
    }

    public void onCleanup() {
    }

    /** Modifier.Node.shouldAutoInvalidate: whether an update of the element invalidates this node. */
    public boolean isLayoutOverridden() {
        return true;
    }

    private CompanyInfo nodeScope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made on first use. */
    public CompanyInfo coroutineScope() {
        if (nodeScope == null) {
            nodeScope = ScopeAdapter.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return nodeScope;
    }

    /** The same scope under its property name. */
    public CompanyInfo getCoroutineScope() {
        return coroutineScope();
    }
}
