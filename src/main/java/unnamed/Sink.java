package unnamed;

/** Compose runtime's SlotWriter as the named decompiled operations see it: finish ends the current step. */
public interface Sink {
    void finish();
}
