package unnamed;

import java.util.List;

/**
 * The Fund Desk's search results: a progress row while the search runs, then one row per matching fund
 * (RecentFund: scheme code and name); clicking a row opens that fund, setting the selected scheme code and name.
 */
public final class SearchResultsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionCallback results;
    public final ActionCallback searching;
    public final MutableIntState selectedCode;
    public final ActionCallback selectedName;
    public final ActionCallback query;
    public final byte kind;

    public SearchResultsLambda(ActionCallback results, ActionCallback searching, MutableIntState selectedCode, ActionCallback selectedName,
            ActionCallback query, byte kind) {
        this.results = results;
        this.searching = searching;
        this.selectedCode = selectedCode;
        this.selectedName = selectedName;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        if (Boolean.TRUE.equals(searching.getValue())) {
            UiNodes.emit(c, "progress", null, new Object[0], null);
        }
        Object funds = results.getValue();
        if (funds instanceof List) {
            for (Object item : (List<?>) funds) {
                ListItemsLambda.fundRow(c, (RecentFund) item, null, selectedCode, selectedName);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
