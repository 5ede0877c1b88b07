package unnamed;

/** Default-value factories of composition locals, picked by kind: kind 3 is the surfaces' starting absolute elevation, 0 dp. */
public final class SpacingPolicy implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SpacingPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new FloatCompare(0.0F);
        }
        throw new IllegalStateException("No default for kind " + kind);
    }
}
