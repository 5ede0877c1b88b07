package unnamed;

/**
 * It holds only the delegate and adds no behaviour of its own.
 */
public final class StateWrapper implements StateSource {
    public final EmptyImpl delegate;

    public StateWrapper(EmptyImpl emptyImpl) {
        this.delegate = emptyImpl;
    }

    /** The saved values when built from bundles (AppUtils.fromBundles); null otherwise. */
    public java.util.Map values;

    public StateWrapper(java.util.Map values) {
        this.delegate = null;
        this.values = values;
    }
}
