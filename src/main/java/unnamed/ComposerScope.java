package unnamed;

/** Composer alias ComposerScope: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class ComposerScope extends ComposerState {

    protected ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
