/*
 * Emits a picker as a lazy column of tappable text rows, one per choice, each handing its choice
 * to onPick. The other form emits a sheet node whose only property is the onDismiss callback.
 */
package unnamed;

import java.util.List;

/** A picker: a list of choices, or a sheet of them that closes through onDismiss. */
public final class PickerKt {
    private PickerKt() {
    }

    public static void PickerList(List<?> choices, PickerState state, ComposeContent onPick, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "lazycolumn", null, new Object[0], () -> {
            for (Object choice : choices) {
                // Each row's lambda captures its own choice, so tapping a row hands that row's
                // element to onPick.
                kotlin.jvm.functions.Function0<Object> onClick = () -> onPick.invoke(choice);
                // String.valueOf gives the text "null" for a null choice instead of throwing.
                UiNodes.emit(composer, "text", null, new Object[] {"text", String.valueOf(choice), "onClick", onClick}, null);
            }
        });
    }

    public static void PickerSheet(PickerSource source, PickerState state, kotlin.jvm.functions.Function0 onDismiss, ComposerBase composer, int changed) {
        // The sheet is emitted with no content, and onDismiss is its only property.
        UiNodes.emit(composer, "sheet", null, new Object[] {"onDismiss", onDismiss}, null);
    }
}
