package unnamed;

/** Composer alias RuntimeComposer: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class RuntimeComposer extends qx {

    protected RuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
