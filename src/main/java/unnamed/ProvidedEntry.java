package unnamed;

/** A composition-local value to provide, under the name ProvideTintedContent gathers them by; ProvidedValue is the value itself. */
public interface ProvidedEntry {
}
