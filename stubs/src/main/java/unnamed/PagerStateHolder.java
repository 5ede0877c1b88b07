package unnamed;

/** Stand-in for Compose foundation's pager: the pager state a suspended scrollToPage keeps; declared only. */
public final class PagerStateHolder {
}
