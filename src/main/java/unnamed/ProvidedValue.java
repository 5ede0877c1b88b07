package unnamed;

/** A local bound to a value (`local provides value`), wrapping the runtime's ProvidedValue. */
public final class ProvidedValue implements ProvidedEntry {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** A provided value holds nothing to free; remember observers call this when they are forgotten. */
    public void release() {
    }
}
