package unnamed;

/** Composer alias UiComposer: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class UiComposer extends ComposerBase {

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
