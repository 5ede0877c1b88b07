package unnamed;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: per-item key and content-type functions of one interval. */
public interface LazyInterval {
    /** Key of the item at a local index, or null for the default key. */
    Action1 getKey();

    /** Content type of the item at a local index. */
    Action1 getType();
}
