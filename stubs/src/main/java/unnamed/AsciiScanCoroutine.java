package unnamed;

/**
 * Stand-in for androidx.collection: the sequence-builder block that yields a ListSource's full slots (see
 * scanAscii), recording each slot in the iterator first. Declared only: scatter maps are not used in this build.
 */
public final class AsciiScanCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListSource source;
    public final SequenceIterator iterator;
    public final Object continuation;

    public AsciiScanCoroutine(ListSource source, SequenceIterator iterator, Object continuation) {
        this.source = source;
        this.iterator = iterator;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("scatter map iteration is not available in this build");
    }
}
