package unnamed;

/** Stand-in for Compose UI's vector group draw: draws content into a scope. */
public interface DrawCallback {
    void draw(SizeSource scope);
}
