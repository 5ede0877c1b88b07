package unnamed;

/** Stand-in for Compose foundation's pager scroll scope as a suspended pager scroll keeps it. */
public interface AttributeReader {
}
