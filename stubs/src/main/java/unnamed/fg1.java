package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollDispatcher under its R8 name: a is the node it is linked to, b the
 * parent connection, c the lambda giving the node's coroutine scope and d the scope itself.
 */
public final class fg1 {
    public jg1 a;
    public Object b;
    public Object c;
    public Object d;
}
