package unnamed;

/** Context element that intercepts continuations (kotlin's ContinuationInterceptor), found under DesignTokens.contextKey. */
public interface ContextElement extends CoroutineElement {
}
