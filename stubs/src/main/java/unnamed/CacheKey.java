package unnamed;

/** Stand-in for Compose UI's Brush as a cached outline is drawn with it. */
public abstract class CacheKey extends Brush {
}
