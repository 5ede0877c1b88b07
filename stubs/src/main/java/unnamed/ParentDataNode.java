package unnamed;

/** Stand-in for Compose UI's modifier node callbacks a SiblingNode implements: detach and its sort key. */
public interface ParentDataNode {
    void detach();

    void setSortKey(long value);
}
