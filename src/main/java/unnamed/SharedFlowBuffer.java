package unnamed;

/**
 * The buffer of a shared flow (kotlinx's SharedFlowImpl): the latest values, kept in a power-of-two
 * ring. Value index k lives at buffer[k & (length - 1)]; baseIndex is the index of the oldest kept
 * value and bufferSize how many are kept. Each emitted value also goes to a real kotlinx
 * MutableSharedFlow, which collectors read through flow.
 */
public abstract class SharedFlowBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowPolicy policy;
    public Object[] buffer;
    public long baseIndex;
    public int bufferSize;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public SharedFlowBuffer(int replay, int bufferCapacity, OverflowPolicy policy) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.policy = policy;
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(policy.name()));
    }

    /** Index of the oldest value kept. */
    public final long head() {
        return baseIndex;
    }

    /** Adds a value, dropping the oldest ones beyond replay + bufferCapacity (at least one is kept). */
    public final synchronized boolean emitValue(Object value) {
        int capacity = Math.max(1, replay + bufferCapacity);
        if (buffer == null) {
            buffer = new Object[Integer.highestOneBit(capacity * 2 - 1) < 2 ? 2 : Integer.highestOneBit(capacity * 2 - 1)];
        }
        buffer[(int) (baseIndex + bufferSize) & (buffer.length - 1)] = value;
        bufferSize++;
        while (bufferSize > capacity) {
            buffer[(int) baseIndex & (buffer.length - 1)] = null;
            baseIndex++;
            bufferSize--;
        }
        flow.tryEmit(value);
        return true;
    }
}
