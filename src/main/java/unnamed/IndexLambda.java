/*
 * Reruns one of two markets composables when Compose restarts its scope. The kind picks which one,
 * and the untyped quote and onClick fields hold that composable's first two arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Restart blocks of the markets index cards: kind 18 one quote card (indexQuoteCard), kind 17 the quote list (indexQuoteList). */
public final class IndexLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object quote;
    public final Object onClick;

    public IndexLambda(byte kind, int changed, Object quote, Object onClick) {
        this.kind = kind;
        this.changed = changed;
        this.quote = quote;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Only kind 18 means a single card. Any other kind is taken as the list, so quote must
        // then be a List and onClick a ComposeContent, or the casts fail.
        if (kind == 18) {
            MarketsScreen.indexQuoteCard((IndexQuote) quote, (Function0) onClick, c, changed | 1);
        } else {
            MarketsScreen.indexQuoteList((List) quote, (ComposeContent) onClick, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
