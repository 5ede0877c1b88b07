package unnamed;

/** Stand-in for Compose foundation's OffsetNode: places its child at (offsetX, offsetY), mirrored in RTL when rtlAware. */
public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
