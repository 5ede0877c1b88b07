package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block registered by a composable so the runtime can run it again with the same
 * arguments; kind picks the composable. Kind 13 replays QuoteCatalog.showQuoteCard.
 */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public ScopeUpdate(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 13:
                // Bit 0 forces the restarted call to run its body.
                QuoteCatalog.showQuoteCard((Quote) argument, ComposerBase.of(composer), changed | 1);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
