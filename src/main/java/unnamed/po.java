package unnamed;

/** A cancellable continuation resumed by a delayed task; F resumes it on the given event loop (resumeUndispatched). */
public interface po {
    void F(bf0 dispatcher);
}
