package unnamed;

/** The type of StateFactory2.pathMirror, a static slot of the merged holder that nothing else reads. */
public final class PathMirror {
}
