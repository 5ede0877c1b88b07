package unnamed;

/** Another name for the app's continuation, as lazy-layout semantics pass it to scrollToItem. */
public interface CoroutineFrame extends Continuation {
}
