package unnamed;

/** Stand-in for Compose UI's placement flags of a measure pass delegate. */
public class PlacementFlags {
    /** True while children are placed only to read alignment lines. */
    public boolean placingForAlignment;
}
