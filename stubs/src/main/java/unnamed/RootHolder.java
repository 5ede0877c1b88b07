package unnamed;

/** Stand-in for Compose UI's semantics visibility tracker of the root: its view, renderer and tracked ids. */
public class RootHolder {
    public LayoutRoot view;
    public Renderer renderer = new Renderer();
    public IdSet trackedIds = new IdSet();
}
