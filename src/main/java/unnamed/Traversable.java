package unnamed;

/** kotlin's Sequence under the app's name: a source of values read through a fresh iterator. */
public interface Traversable extends kotlin.sequences.Sequence<Object> {
}
