package unnamed;

/** Restart block of a title and description line (StatLine): composes it again with the same arguments. */
public final class StringPairUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final int changedFlags;
    public final byte kind;

    public StringPairUpdater(String title, String description, int changedFlags, byte kind) {
        this.title = title;
        this.description = description;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        OptionChartsKt.StatLine(title, description, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
