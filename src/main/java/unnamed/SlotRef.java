package unnamed;

/** A saveable holder of one mutable reference (its saver reads ref's current value). */
public final class SlotRef {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref;

    public SlotRef(Object value) {
        this.ref = new java.util.concurrent.atomic.AtomicReference<>(value);
    }
}
