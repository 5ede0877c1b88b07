package unnamed;

/** Stand-in for Compose UI's nested-scroll scope lambda under its R8 name: gives the node's coroutine scope. */
public final class f9 implements kotlin.jvm.functions.Function0<Object> {
    public final jg1 node;
    public final byte kind;

    public f9(jg1 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.J0();
    }
}
