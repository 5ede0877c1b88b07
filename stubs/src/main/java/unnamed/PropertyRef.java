package unnamed;

/** Stand-in for kotlin.jvm.internal.PropertyReference0: a read-only property bound to a receiver. */
public abstract class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected PropertyRef(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The property's current value. */
    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
