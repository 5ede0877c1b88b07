package unnamed;

/**
 * It holds only the delegate and adds no behaviour of its own.
 */
public final class StateWrapper implements StateSource {
    public final EmptyImpl delegate;

    public StateWrapper(EmptyImpl emptyImpl) {
        this.delegate = emptyImpl;
    }
}
