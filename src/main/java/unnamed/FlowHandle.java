package unnamed;

/** A read-only view of a state flow's value holder (kotlinx's ReadonlyStateFlow). */
public final class FlowHandle {
    public final Object holder;

    public FlowHandle(Object holder) {
        this.holder = holder;
    }
}
