package unnamed;

import androidx.compose.runtime.MutableState;

/** The loaded data the search runs over, under the search screen's names (see CareerStore). */
public final class SearchData {
    public static final SearchData INSTANCE = new SearchData();
    /** The MarketSnapshot, null until loaded. */
    public static final MutableState marketState = CareerStore.marketState;
    /** The LearnContent (guides, glossary, checklists), null until loaded. */
    public static final MutableState profileState = CareerStore.learnState;

    private SearchData() {
    }

    /** The career catalog, or null before it has loaded. */
    public static CareerCatalog catalog() {
        return CareerStore.current();
    }
}
