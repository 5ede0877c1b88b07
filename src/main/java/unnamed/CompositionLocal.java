package unnamed;

/** The app's name for both a composition-local key and a locals map (LocalKeyBase and LocalsMapImpl). */
public interface CompositionLocal {
    /** A local holding null by default. */
    TextDefaultStyle DEFAULT = new TextDefaultStyle(null, (byte) 0);
    TextDefaultStyle i = DEFAULT;
}
