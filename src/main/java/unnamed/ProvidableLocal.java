package unnamed;

/** Composition-local key alias ProvidableLocal; the keys themselves are LocalKeyBase instances wrapping real locals. */
public interface ProvidableLocal {
    /** local provides value (LocalKeyBase implements it). */
    ProvidedValue provides(Object value);
}
