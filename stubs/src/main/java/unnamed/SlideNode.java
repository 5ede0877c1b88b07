package unnamed;

/** Stand-in for Compose foundation's OffsetNode under another name: places its child at (offsetX, offsetY). */
public class SlideNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
