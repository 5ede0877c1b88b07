package unnamed;

/** Stand-in for an androidx lifecycle observer registered on an owner's lifecycle; kind picks which observer it is. */
public final class ObserverHandle {
    public final u51 owner;
    public final byte kind;

    public ObserverHandle(u51 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
