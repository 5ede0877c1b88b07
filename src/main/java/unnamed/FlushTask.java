/*
 * Wraps a Batch so it can run as a FlushAction; execute calls flush on it, and both kinds take the
 * same path.
 */
package unnamed;

public final class FlushTask implements FlushAction {
    public final byte kind;
    public final Batch batch;

    public FlushTask(Batch batch, byte type) {
        this.kind = type;
        this.batch = batch;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                batch.flush();
                break;
            default:
                batch.flush();
                break;
        }
    }
}
