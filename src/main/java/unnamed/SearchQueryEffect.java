package unnamed;

import java.util.List;

/**
 * The search screen's query effect: runs the search over every source for the current query and
 * mode (BackgroundTask kind 9), with searching set while it runs, and stores the hits in results.
 */
public final class SearchQueryEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState query;
    public final MutableState searching;
    public final MutableState results;
    public final String variant;
    public final Object continuation;

    public SearchQueryEffect(MutableState query, MutableState searching, MutableState results, String variant, Object continuation) {
        this.query = query;
        this.searching = searching;
        this.results = results;
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        searching.setValue(Boolean.TRUE);
        try {
            List hits = (List) new BackgroundTask(variant, query, null, (byte) 9).q(kotlin.Unit.INSTANCE);
            results.setValue(hits);
        } finally {
            searching.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
