package unnamed;

/** Stand-in for Compose UI text: the paragraph intrinsics, its typeface cache in g. */
public class y8 {
    public Object g = new z8();
}
