package unnamed;

import java.util.List;

/** A titled list: the title, then one text line per item (each item shown by its string form). */
public final class TitledListKt {
    private TitledListKt() {
    }

    public static void TitledList(String title, List items, Object modifier, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", modifier, null, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            for (Object item : items) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", String.valueOf(item)}, null);
            }
        });
    }
}
