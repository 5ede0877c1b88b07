/*
 * An integer counter kept as the newest element of a shared-flow ring buffer. getValue reads that
 * element, and increment emits it plus a delta. Both hold the instance lock while they do so.
 */
package unnamed;

public final class IntCounterFlow extends SharedFlowBuffer implements StateValue
{
    @Override
    public final Object getValue() {
        synchronized (this) {
            // The mask in the index below wraps correctly only when buffer.length is a power of
            // two.
            final Object[] buffer = this.buffer;
            buffer.getClass();
            // The latest value sits in the last occupied slot of the ring buffer.
            final int intValue = ((Number)buffer[(int)(this.baseIndex + (int)(this.head() + this.bufferSize - this.baseIndex) - 1L) & buffer.length - 1]).intValue();
            return intValue;
        }
    }
    
    public final void increment(final int i) {
        synchronized (this) {
            final Object[] buffer = this.buffer;
            buffer.getClass();
            // Read and emit happen under the same lock, so two increments on this instance cannot
            // both start from the same old value. For example, 5 plus 2 emits 7.
            this.emitValue(((Number)buffer[(int)(this.baseIndex + (int)(this.head() + this.bufferSize - this.baseIndex) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }
    
    public IntCounterFlow(final int n, final int n2, final OverflowPolicy policy) {
        super(n, n2, policy);
    }
}
