package unnamed;

/**
 * Stand-in for the alignment function that Arrangement.spacedBy(space, alignment) keeps: (size, layoutDirection) ->
 * offset. Kind 1 is Alignment.Start, whose offset is always 0. The app's byte-tagged lambda names extend it.
 */
public class StartAlignFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public StartAlignFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
