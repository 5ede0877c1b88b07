package unnamed;

/** Stand-in for Compose animation-core: VectorizedFloatAnimationSpec, a FloatSpec applied to every vector component. */
public final class VectorizedFloatSpec implements bq2 {
    public final FloatSpec spec;

    public VectorizedFloatSpec(FloatSpec spec) {
        this.spec = spec;
    }
}
