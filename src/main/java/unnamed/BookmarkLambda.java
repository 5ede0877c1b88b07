package unnamed;

/** Restart lambda of FundReturnsKt.HeaderBlock: recomposes it with the same title and subtitle. */
public final class BookmarkLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public BookmarkLambda(String title, String subtitle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.HeaderBlock(title, subtitle, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
