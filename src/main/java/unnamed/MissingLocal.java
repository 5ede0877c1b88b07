package unnamed;

/** Default of a composition local that the host must provide: reading it unprovided fails, as in Compose UI. */
public final class MissingLocal implements kotlin.jvm.functions.Function0<Object> {
    public final String name;

    public MissingLocal(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
