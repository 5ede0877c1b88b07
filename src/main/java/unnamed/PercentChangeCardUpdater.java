package unnamed;

/** Restart block of a percent change card (PercentChangeCard; kinds 0 and 1 are its two exits): composes it again with the same arguments. */
public final class PercentChangeCardUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changedFlags;
    public final String title;
    public final String unit;
    public final java.util.List values;

    public PercentChangeCardUpdater(byte kind, int changedFlags, String title, String unit, java.util.List values) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.title = title;
        this.unit = unit;
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        OptionChartsKt.PercentChangeCard(changedFlags | 1, c, title, unit, values);
        return kotlin.Unit.INSTANCE;
    }
}
