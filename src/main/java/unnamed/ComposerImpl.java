package unnamed;

/** Composer alias ComposerImpl: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class ComposerImpl extends UiComposer {

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
