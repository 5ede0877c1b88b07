package unnamed;

/** Restart block of a bullet list (BulletList): composes it again with the same arguments. */
public final class BulletListUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final java.util.List items;

    public BulletListUpdater(int changedFlags, java.util.List items) {
        this.changedFlags = changedFlags;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        OptionChartsKt.BulletList(items, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
