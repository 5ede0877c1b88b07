package unnamed;

/** Stand-in for Compose UI's PathEffect: wraps the platform path effect (dashes). */
public final class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    @Override
    public String toString() {
        return "PathEffect(" + (nativePathEffect instanceof android.graphics.DashPathEffect ? "dash" : "custom") + ")";
    }
}
