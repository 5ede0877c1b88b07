package unnamed;

/** Composer alias ComposerState: one link of the composer chain; every member is declared on ComposerBase. */
public abstract class ComposerState extends CompositionWriter {

    /** The app's Empty sentinel, as rememberedValue returns it for an empty slot. */
    public static final EmptyMarker EMPTY = ConstantsHolder2.instance;

    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
