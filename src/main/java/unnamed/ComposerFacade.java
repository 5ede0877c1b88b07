package unnamed;

/** The concrete composer the app sees under every alias name; it forwards to one real composer. */
public final class ComposerFacade extends ComposerScope {
    ComposerFacade(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }
}
