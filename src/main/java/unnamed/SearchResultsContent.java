/*
 * Picks the search body for one animated content state and emits it into the composer: a loading
 * view, a column of topic chips, or a lazy column of grouped hit cards. Chips write the chosen
 * topic into queryState, and cards record a pending route. The results list is read only in the
 * hits branch.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0: the search screen's animated body for content state 0 (query too short: suggested
 * topics that fill the query), 1 (searching) or 2 (the hits by group, as the search task's (group, hits)
 * pairs; a tap leaves the hit's route pending for the home to open).
 */
public final class SearchResultsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState queryState;
    public final MutableState results;
    public final byte kind;

    public SearchResultsContent(MutableState queryState, MutableState results, byte kind) {
        this.queryState = queryState;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        // target is the state the animated content hands in. A value of 1 shows the loader and 0
        // shows the topics; any other value, such as 2, falls through to the hits.
        int state = ((Number) target).intValue();
        if (state == 1) {
            SearchUi.SearchLoading(0, composer);
        } else if (state == 0) {
            UiNodes.emit(composer, "column", null, new Object[0], () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Try"}, null);
                for (Object topic : SearchUi.suggestedTopics) {
                    String text = (String) topic;
                    // Empty topic strings are skipped, so no blank chip is emitted.
                    if (text.isEmpty()) {
                        continue;
                    }
                    // Each chip's action captures that chip's own text and replaces the whole
                    // query with it.
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        queryState.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiNodes.emit(composer, "chip", null, new Object[] {"text", text, "onClick", pick}, null);
                }
            });
        } else {
            // The results are read once, outside the lazy block, so the block lays out the list
            // this composition saw. The cast expects a List whose entries are ValuePair.
            List groups = (List) results.getValue();
            UiNodes.emit(composer, "lazycolumn", null, new Object[0], () -> {
                // An empty list shows the message and returns before any heading is emitted.
                if (groups.isEmpty()) {
                    UiNodes.emit(composer, "text", null, new Object[] {"text", "No results"}, null);
                    return;
                }
                // Groups arrive in the mode's order; a heading starts each one.
                for (Object entry : groups) {
                    ValuePair group = (ValuePair) entry;
                    // group.first is the heading text, and group.second must be a List of
                    // SearchHit.
                    UiNodes.emit(composer, "text", null, new Object[] {"text", group.first}, null);
                    for (Object item : (List) group.second) {
                        SearchHit hit = (SearchHit) item;
                        kotlin.jvm.functions.Function0<Object> open = () -> {
                            // Tapping only records the hit's deepLink as pending; nothing
                            // navigates here.
                            QueryParser.setPending(hit.deepLink);
                            return kotlin.Unit.INSTANCE;
                        };
                        // A movable group keyed by the hit's hashCode, with the hit as its data,
                        // lets a card's composition follow its hit when hits change order between
                        // compositions.
                        composer.startMovableGroup(hit.hashCode(), hit);
                        SearchUi.ResultCard(hit, open, composer, 0);
                        composer.endMovableGroup();
                    }
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
