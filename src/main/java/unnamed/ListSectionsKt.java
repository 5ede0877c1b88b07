/*
 * Each of the four methods forwards its arguments unchanged to one CareerUi drawing function,
 * including the composer and changed flags. MapSection, ListSection and SelectionSection cast
 * their SectionModel argument to CareerCatalog, and MapSection also casts its SectionEntry to
 * CareerInfo, so passing another implementation fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The names CaseLambda's restart cases 5-8 use for CareerUi's career screens; each recomposes the CareerUi function. */
public final class ListSectionsKt {
    private ListSectionsKt() {
    }

    public static void ListsPanel(ArrayList careers, ArrayList salaryRows, ArrayList colors, Composer composer, int changed) {
        // No cast is needed here, because the lists go through as they are.
        CareerUi.drawComparisonChart(careers, salaryRows, colors, composer, changed);
    }

    public static void MapSection(SectionModel catalog, SectionEntry career, Map qualifications, Composer composer, int changed) {
        CareerUi.drawCareerPicker((CareerCatalog) catalog, (CareerInfo) career, qualifications, composer, changed);
    }

    public static void ListSection(SectionModel catalog, ArrayList careers, ArrayList colors, Composer composer, int changed) {
        CareerUi.drawSideBySide((CareerCatalog) catalog, careers, colors, composer, changed);
    }

    public static void SelectionSection(SectionModel catalog, List selectedIds, ComposeContent onPick, Composer composer, int changed) {
        CareerUi.drawSearchResults((CareerCatalog) catalog, selectedIds, onPick, composer, changed);
    }
}
