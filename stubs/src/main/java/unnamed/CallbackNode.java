package unnamed;

/** Stand-in for Compose's callback-holding modifier node: the node its element creates; no screen reaches it. */
public class CallbackNode extends ElementNode {
    public kotlin.jvm.functions.Function0 callback;

    public CallbackNode(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
