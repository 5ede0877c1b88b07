package unnamed;

/** Stand-in for Compose UI's border drawer: draws a border stroke into a draw scope. */
public interface Drawer {
    void draw(SizeSource scope, Object stroke);
}
