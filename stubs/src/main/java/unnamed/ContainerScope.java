package unnamed;

/** Stand-in for Compose foundation's PagerScope, the receiver of a pager's page content; declared only. */
public interface ContainerScope {
}
