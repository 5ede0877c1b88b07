package unnamed;

/** Stand-in for Compose UI's Owner as modifier nodes reach it: the density they convert with. */
public class NodeOwner {
    public l80 density;
}
