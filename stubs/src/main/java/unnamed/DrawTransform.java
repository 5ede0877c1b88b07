package unnamed;

/** Stand-in for Compose UI's DrawTransform: transforms applied to what is drawn next. */
public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);

    void rotate(float degrees, long pivot);
}
