package unnamed;

/** Stand-in for Compose foundation's BringIntoViewSpec: where a child brought into view lands. */
public class BringIntoViewConfig {
}
