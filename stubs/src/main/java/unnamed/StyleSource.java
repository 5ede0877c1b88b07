package unnamed;

/** Stand-in for a source a StyleHolder derives its style from. */
public interface StyleSource {
}
