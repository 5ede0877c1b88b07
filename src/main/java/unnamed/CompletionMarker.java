/*
 * Two fixed continuations, told apart by kind. ALREADY_COMPLETE (kind 0) throws
 * IllegalStateException from getContext and resumeWith, and its toString returns that same
 * message. EMPTY (kind 1) reports the empty context and discards any result.
 */
package unnamed;

public final class CompletionMarker implements Continuation {
    public static final CompletionMarker ALREADY_COMPLETE = new CompletionMarker((byte) 0);
    public static final CompletionMarker EMPTY = new CompletionMarker((byte) 1);
    public final byte kind;

    public CompletionMarker(byte kind) {
        this.kind = kind;
    }

    private final void ignoreResult(Object result) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            // Every kind other than 0, EMPTY included, returns without using the result.
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
