package unnamed;

/** Stand-in for Compose UI's AndroidPathMeasure: wraps the platform PathMeasure. */
public final class WrappedPathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure;

    public WrappedPathMeasure(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

    public float getLength() {
        return internalPathMeasure.getLength();
    }
}
