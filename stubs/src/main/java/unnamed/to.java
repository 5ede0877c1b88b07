package unnamed;

/** Stand-in for Compose UI's Canvas under its R8 name, as the layout-bounds debug drawing uses it. */
public interface to {
    /** drawRect(left, top, right, bottom, paint). */
    void outline(float left, float top, float right, float bottom, Style paint);
}
