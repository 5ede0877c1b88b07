package unnamed;

/** Stand-in for Compose foundation's pager scroll request kept across a suspended pager scroll. */
public interface PagerRequest {
}
