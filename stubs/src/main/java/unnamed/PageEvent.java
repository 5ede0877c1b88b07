package unnamed;

/** Stand-in for Compose foundation's pager: the page event a suspended scrollToPage keeps; declared only. */
public final class PageEvent {
}
