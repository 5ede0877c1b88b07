package unnamed;

/** Composer alias CompositionWriter: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class CompositionWriter extends RuntimeComposer {

    protected CompositionWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
