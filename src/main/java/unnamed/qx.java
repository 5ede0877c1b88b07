package unnamed;

/** Composer alias qx: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class qx extends Composer {

    protected qx(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
