/*
 * Holds the arguments of a titled card so the composition can run TitledCard again when the card's
 * scope restarts. invoke turns its first argument into the composer and passes the same title,
 * value, caption and modifier back in.
 */
package unnamed;

/** Restart block of a titled card (TitledCard): composes it again with the same arguments. */
public final class TitledCardUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final String caption;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final byte kind;

    public TitledCardUpdater(String title, String value, String caption, Modifier2 modifier, int changedFlags, byte kind) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // OR-ing 1 sets bit 0 of the changed mask and keeps the caller's other bits, so a card
        // first composed with 6 restarts with 7.
        OptionChartsKt.TitledCard(title, value, caption, modifier, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
