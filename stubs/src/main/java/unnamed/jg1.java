package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollNode under its R8 name: t is the connection, u the dispatcher, s
 * whether the dispatcher is linked to it, v the cached parent connection.
 */
public final class jg1 extends cb1 {
    public cg1 t;
    public fg1 u;
    public boolean s;
    public Object v;
    private kotlinx.coroutines.CoroutineScope scope;

    public jg1(cg1 connection, fg1 dispatcher) {
        this.t = connection;
        this.u = dispatcher != null ? dispatcher : new fg1();
    }

    /** The node's coroutine scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope J0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
