package unnamed;

/** A transform that a list-indexing lambda applies to the element at the given index. */
public interface ListMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object map(Object item) {
        return invoke(item);
    }
}
