package unnamed;

/** Default factory of a composition local that has no value until one is provided: it gives null. */
public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
