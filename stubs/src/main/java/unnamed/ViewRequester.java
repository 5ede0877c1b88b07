package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequester: scrolls its parents until rect is in view. */
public interface ViewRequester {
    Object bringIntoView(Bounds rect, kotlin.coroutines.Continuation<?> continuation);
}
