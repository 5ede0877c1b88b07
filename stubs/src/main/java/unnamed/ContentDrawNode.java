package unnamed;

/** Stand-in for Compose UI's DrawModifierNode as the magnifier node implements it: draws around its content. */
public interface ContentDrawNode {
    void draw(k01 scope);
}
