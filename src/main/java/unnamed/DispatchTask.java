/*
 * Runnable that forwards an index either to a holder's dispatcher (kind 0) or to a ClientEntry
 * (any other kind). The target is stored uncast, so a wrong type surfaces only as a
 * ClassCastException when run executes.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    public DispatchTask(Object target, int index, byte type) {
        this.kind = type;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DispatchHolder holder = (DispatchHolder) target;
                Dispatcher dispatcher = (Dispatcher) holder.dispatcher;
                // A null dispatcher makes the task do nothing.
                if (dispatcher != null) {
                    dispatcher.dispatch(index);
                }
                break;
            default:
                ClientEntry request = (ClientEntry) target;
                request.process(index);
                break;
        }
    }
}
