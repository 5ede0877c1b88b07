package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A remembered flag and the slot holding the job its effect started (the previous job is cancelled by the next). */
public final class BooleanState {
    public final boolean value;
    /** The running job, or null. */
    public final AtomicReference<Object> ref = new AtomicReference<>();

    public BooleanState(boolean value) {
        this.value = value;
    }
}
