package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's node setters: one named node property, a (node, value) block that records the value on
 * the LayoutOwnerNode. Node actions use the same class with the key "action". It is a Function2 only: kotlin's
 * arity checks reject a block that is also a Function1.
 */
public class NodeProperty implements
        kotlin.jvm.functions.Function2<Object, Object, Unit>, ColumnNodeKeys, NodeUpdater, NodeSetter, mb,
        HashSetter, NodeKey, AlignmentKey, KeyHashSetter, NodeApplier, u5, NodeAction, NodeHook, NodeUpdate,
        NodeInit, NodeCheck, NodeBlock, InitHook {
    /** Joins a modifier's elements into text for toString: "a, b, c". */
    public static final an0 concatenate = new an0() {
        @Override
        public Object f(Object text, Object element) {
            String s = (String) text;
            return s.isEmpty() ? String.valueOf(element) : s + ", " + element;
        }
    };

    /** Empty composable content: a (composer, changed) block that emits nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> Unit.INSTANCE;

    /** The property name: policy, locals, hash, modifier, density, layoutDirection, ..., or action. */
    public final String key;

    public NodeProperty(String key) {
        this.key = key;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ((LayoutOwnerNode) node).set(key, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + key;
    }
}
