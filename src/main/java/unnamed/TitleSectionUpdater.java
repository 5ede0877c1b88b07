package unnamed;

/** Restart block of OptionChartsKt.TitleSection: composes the title card again with the same title. */
public final class TitleSectionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TitleModel title;
    public final int changedFlags;
    public final byte kind;

    public TitleSectionUpdater(TitleModel title, int changedFlags, byte kind) {
        this.title = title;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OptionChartsKt.TitleSection(title, ComposerBase.of(composer), changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
