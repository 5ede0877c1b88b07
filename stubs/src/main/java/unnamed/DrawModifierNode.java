package unnamed;

/** Stand-in for Compose UI's DrawModifierNode: a modifier node that draws around its content. */
public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
