/*
 * Holds the arguments of one CardFrame or ChipSurface call and replays that call when the
 * composition restarts its group; kind chooses which of the two is called.
 */
package unnamed;

/** Restart lambdas of AttemptTableKt.CardFrame (kind 3) and ChipSurface (kind 4). */
public final class ItemFlagLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ItemFlagLambda(Object item, boolean flag, int changed, byte kind) {
        this.item = item;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the saved flags sets Compose's force bit, so the replay recomposes instead
        // of skipping; the composer's own changedArg is not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Kind 4 casts item to FormulaEntry and any other kind casts it to Question, so item must
        // match the kind it was built with or the cast fails.
        if (kind == 4) {
            AttemptTableKt.ChipSurface((FormulaEntry) item, flag, (Composer) composer, flags);
        } else {
            AttemptTableKt.CardFrame((Question) item, flag, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
