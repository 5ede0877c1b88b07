package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the recorded UI tree, with its kind, its properties
 * (texts, values, handlers), its recorded modifier and its children.
 */
public class LayoutOwnerNode {
    /** Lower-case kind word: row, column, box, text, button, slider, field, ... */
    public String kind;
    /** Recorded properties in the order they were set: "text", "value", "label", "onClick", ... */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    /** The recorded modifier (a chain of elements), or null. */
    public Object modifier;
    public final List<LayoutOwnerNode> children = new ArrayList<>();
    public LayoutOwnerNode parent;
    /** The measure policy set by inline Row/Column/Box code; it tells the kind. */
    public Object policy;
    /** Compose-internal values the setters hand over (locals, hash, density, ...): kept, not shown. */
    public final LinkedHashMap<String, Object> internals = new LinkedHashMap<>();

    /** Compose-internal state that the first commit's LayoutNodeApplier reads; the recorded tree keeps it idle. */
    public final NodeChain nodes = new NodeChain();
    public int id = IdGenerator.counter.addAndGet(1);
    public LayoutRoot root;
    public OwnerHolder owner;
    public FocusState focusState;
    public boolean reused;
    public boolean pendingReuse;

    /** Orders nodes for drawing by z-index; recorded nodes keep their order. */
    public static final java.util.Comparator<LayoutOwnerNode> ZComparator = (a, b) -> 0;

    private static final java.util.Set<String> INTERNAL_KEYS = new java.util.HashSet<>(java.util.Arrays.asList(
            "locals", "hash", "density", "layoutDirection", "viewConfiguration", "alignment", "action"));

    /** LayoutNode.density: the density the node measures with (helper X5). */
    public Density density;

    public LayoutOwnerNode(String kind) {
        this.kind = kind;
    }

    /** Node of the layout-node factory; the int says how Compose would create it, the kind comes later. */
    public LayoutOwnerNode(int flags) {
        this("layout");
    }

    public LayoutOwnerNode() {
        this("layout");
    }

    /**
     * Records one property. "kind", "modifier" and "policy" go to their fields (a Row/Column/Box policy sets
     * the kind); locals, hash, density and the other internals are kept apart from the shown props.
     */
    public void set(String key, Object value) {
        if ("kind".equals(key)) {
            kind = String.valueOf(value);
        } else if ("modifier".equals(key)) {
            modifier = value;
        } else if ("policy".equals(key)) {
            policy = value;
            if (value instanceof MeasurePolicy) {
                kind = ((MeasurePolicy) value).kind;
            }
        } else if (INTERNAL_KEYS.contains(key)) {
            internals.put(key, value);
        } else if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
    }

    public Object get(String key) {
        return props.get(key);
    }

    public LayoutOwnerNode getParent() {
        return parent;
    }

    /** Attached while the node sits in a tree under a root node. */
    public boolean isAttached() {
        return root != null;
    }

    /** Asks for a new measure; the recorded tree measures nothing. */
    public void U(boolean forceRequest) {
    }

    /** Asks for a new draw; the recorded tree has nothing to redraw. */
    public void invalidate() {
    }

    /** The node's semantics configuration; recorded nodes have none. */
    public NodeConfig getConfig() {
        return null;
    }

    /** Called when a node is reused from the root's view; nothing to reset here. */
    public static void onReuseRoot(LayoutOwnerNode node) {
    }

    public void insertChild(int index, LayoutOwnerNode child) {
        child.parent = this;
        children.add(index, child);
    }

    /** Moves count children from one index to another, as Compose's applier does. */
    public void moveChild(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutOwnerNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void clearChildren() {
        for (LayoutOwnerNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    @Override
    public String toString() {
        return kind + props;
    }

    /** Lookahead members the first commit's layout code reads (helper H); the recorded tree has no lookahead roots. */
    public LayoutOwnerNode lookaheadRoot;

    /** Marks measurements stale; the recorded tree measures nothing, so there is nothing to redo. */
    public void invalidateMeasurements() {
    }

    /** lookaheadRoot under the name the layout-modifier coordinator reads. */
    public LayoutOwnerNode spec;

    /** Layout internals as the node coordinators read them; the recorded tree measures nothing. */
    public final LayoutDelegates delegates = new LayoutDelegates();
    public LayoutPolicy measurePolicy;

    public IntrinsicsHelper intrinsics() {
        return new IntrinsicsHelper(this, measurePolicy);
    }

    /** The children's outer coordinators, as measurables. */
    public List childMeasurables() {
        List measurables = new ArrayList();
        for (LayoutOwnerNode child : children) {
            if (child.nodes.coordinator != null) {
                measurables.add(child.nodes.coordinator);
            }
        }
        return measurables;
    }

    public ae1 children() {
        return ae1.of(children.toArray());
    }

    public ae1 drawOrderChildren() {
        return children();
    }

    public SemanticsSettings semanticsSettings() {
        return null;
    }

    public boolean isPlaced() {
        return delegates.measurePass.placed;
    }

    /** Hit-tests this node's coordinators. */
    public void hitTest(long pointerPosition, HitPath result, int hitDepth, boolean isInLayer) {
        if (nodes.coordinator != null) {
            nodes.coordinator.i1(cj1.V, nodes.coordinator.a1(pointerPosition), result, hitDepth, isInLayer);
        }
    }

    /** LayoutNode.compositionLocalMap: the locals the node was composed with (set as its "locals" internal). */
    public Object getCompositionLocals() {
        return internals.get("locals");
    }
}
