/*
 * Turns a two-argument callback into a call to one of two composable renderers, chosen by the kind
 * byte fixed at construction. f casts its first argument to the composer type and passes it, with
 * the stored modifier, the stored background and flags derived from 49, to the chosen renderer. It
 * ignores the second argument and returns Unit.
 */
package unnamed;

public final class CallbackAdapter implements an0 {

    public final Modifier2 db;
    public final Background handler;
    public final byte kind;

    /**
     * The flags argument is not stored; only handlerType decides which renderer f calls.
     */
    public CallbackAdapter(Modifier2 db, Background handler, int flags, byte handlerType) {
        this.kind = handlerType;
        this.db = db;
        this.handler = handler;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                qx composerValue = (qx) composer;
                Modifier2 modifier = this.db;
                Background background = this.handler;
                ResourceUnits.render(modifier, background, composerValue, ComposeFlags.adjustFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, including a negative byte, renders through SectionCard.
            default: {
                qx composerValue = (qx) composer;
                Modifier2 modifier = this.db;
                Background background = this.handler;
                ComposeUtils2.SectionCard(modifier, background, composerValue, ComposeFlags.adjustFlags(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
