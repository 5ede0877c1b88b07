package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx navigationevent: a callback's registration, the dispatcher it belongs to and the callbacks registered together. */
public final class CallbackRegistration implements ValueHolder {
    public final BackDispatcher owner;
    public final LinkedHashSet<TrackedSelection> members = new LinkedHashSet<>();

    public CallbackRegistration(BackDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner;
    }
}
