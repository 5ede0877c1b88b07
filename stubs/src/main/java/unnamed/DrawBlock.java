package unnamed;

/** Stand-in for Compose UI's VectorComponent: a scaled vector drawing with its content and dirty flag. */
public class DrawBlock {
    public boolean dirty = true;
    public java.util.function.Supplier<Object> invalidateParent = () -> null;
    public DrawCallback content;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
