package unnamed;

/**
 * Stand-in for androidx.collection: the sequence-builder block that yields a SetSource's full slots, recording
 * each slot in the iterator first. Declared only: scatter sets are not used in this build.
 */
public final class SetCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SetSource source;
    public final SequenceIterator iterator;
    public final Object continuation;

    public SetCollector(SetSource source, SequenceIterator iterator, Object continuation) {
        this.source = source;
        this.iterator = iterator;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("scatter set iteration is not available in this build");
    }
}
