package unnamed;

import java.util.List;

/** The study plan's list pieces (R8 merged them under this holder name): section heading, tappable card row, tool grid. */
public final class ListLayouts {
    private ListLayouts() {
    }

    /** A section heading: the title, and a muted subtitle under it when one is given. */
    public static void infoRow(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        SectionHeaders.infoRow(title, subtitle, composer, changed, defaults);
    }

    /** A tappable card: an icon, a small label over a title, and a chevron when asked. */
    public static void selectableCard(String label, String title, int iconRes, boolean chevron, Object onClick, ComposerBase composer,
            int changed, int defaults) {
        SectionHeaders.linkRow(label, title, iconRes, chevron, onClick, composer, changed, defaults);
    }

    /** The career picker's list: one card per career, as CalculatorComponents.k draws a list. */
    public static void pickerList(List careers, Object itemContent, ComposerBase composer, int changed) {
        CalculatorComponents.k(careers, itemContent, composer, changed);
    }

    /**
     * The tools as a two-column grid: one row per pair, each cell drawn by cell(item, weight-1 modifier, composer, changed);
     * an odd last item gets an empty weighted cell beside it.
     */
    @SuppressWarnings("unchecked")
    public static void toolGrid(List items, Object cell, ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> draw =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) cell;
        UiNodes.emit(composer, "column", null, null, () -> {
            for (int i = 0; i < items.size(); i += 2) {
                int first = i;
                UiNodes.emit(composer, "row", null, null, () -> {
                    draw.invoke(items.get(first), Weights.weight(1.0F), composer, 0);
                    if (first + 1 < items.size()) {
                        draw.invoke(items.get(first + 1), Weights.weight(1.0F), composer, 0);
                    } else {
                        UiNodes.emit(composer, "spacer", Weights.weight(1.0F), null, null);
                    }
                });
            }
        });
    }
}
