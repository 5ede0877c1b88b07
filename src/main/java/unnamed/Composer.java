package unnamed;

/** Composer alias Composer: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class Composer extends ComposerImpl {

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
