package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DelegatingNode: a modifier node that also runs the nodes it delegates to. */
public abstract class DelegatingNode extends LayoutModifierBase {
    public final List<LayoutModifierBase> delegates = new ArrayList<>();

    /** Adds a node this one delegates to, and returns it. */
    public <T extends LayoutModifierBase> T delegate(T node) {
        delegates.add(node);
        node.parent = this;
        return node;
    }
}
