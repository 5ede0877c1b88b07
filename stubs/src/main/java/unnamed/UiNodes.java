package unnamed;

/** Emits recorded UI nodes into the composition through the real composer's node calls. */
public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Emits one node of the given kind with its modifier and key/value props, composes its content inside
     * it and returns the node. Props and modifier are applied on every composition, so handlers stay fresh.
     */
    public static LayoutOwnerNode emit(ComposerBase c, String kind, Object modifier, Object[] props, Runnable content) {
        return emit(c.real, kind, modifier, props, content);
    }

    /** The same as emit above, for callers that hold the real composer. */
    public static LayoutOwnerNode emit(androidx.compose.runtime.Composer real, String kind, Object modifier, Object[] props,
            Runnable content) {
        real.startNode();
        LayoutOwnerNode node;
        if (real.getInserting()) {
            LayoutOwnerNode created = new LayoutOwnerNode(kind);
            node = created;
            real.createNode(() -> created);
            real.updateRememberedValue(created);
        } else {
            real.useNode();
            node = (LayoutOwnerNode) real.rememberedValue();
        }
        real.apply(kind, (n, v) -> {
            ((LayoutOwnerNode) n).kind = (String) v;
            return kotlin.Unit.INSTANCE;
        });
        real.apply(modifier, (n, v) -> {
            ((LayoutOwnerNode) n).modifier = v;
            return kotlin.Unit.INSTANCE;
        });
        if (props != null) {
            for (int i = 0; i + 1 < props.length; i += 2) {
                String key = (String) props[i];
                real.apply(props[i + 1], (n, v) -> {
                    ((LayoutOwnerNode) n).set(key, v);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        if (content != null) {
            content.run();
        }
        real.endNode();
        return node;
    }

    /**
     * Updater.set: applies a node setter with its value when the node is new or the value changed. Either
     * argument may be the setter (the app passes both orders); the other is the value.
     */
    public static void set(ComposerBase c, Object a, Object b) {
        boolean aIsSetter = a instanceof NodeProperty || !(b instanceof NodeProperty) && a instanceof kotlin.jvm.functions.Function2;
        Object setter = aIsSetter ? a : b;
        Object value = aIsSetter ? b : a;
        androidx.compose.runtime.Composer real = c.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            applySetter(real, setter, value);
        }
    }

    /** Updater.init: runs a node action once, when the node is inserted. */
    public static void init(ComposerBase c, Object action) {
        if (c.real.getInserting()) {
            applyAction(c.real, action);
        }
    }

    /** The composite-key-hash form: sets the hash when new or changed and then runs the action on the node. */
    public static void setHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        androidx.compose.runtime.Composer real = c.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), hash)) {
            real.updateRememberedValue(hash);
            applySetter(real, setter, hash);
            applyAction(real, action);
        }
    }

    /** Modifier materialization: the stand-in keeps the modifier as recorded data. */
    public static ModifierChain materialize(ComposerBase c, Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.concat(modifier, null);
    }

    @SuppressWarnings("unchecked")
    private static void applySetter(androidx.compose.runtime.Composer real, Object setter, Object value) {
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Applies a node action: a (node) block, or a setter block given Unit. */
    @SuppressWarnings("unchecked")
    private static void applyAction(androidx.compose.runtime.Composer real, Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        } else if (action instanceof kotlin.jvm.functions.Function2) {
            applySetter(real, action, kotlin.Unit.INSTANCE);
        }
    }
}
