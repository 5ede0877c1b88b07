package unnamed;

import java.util.List;

/** The "About you" form's choice fields: a labelled row of chips, one per (stored value, label) choice. */
public final class ProfileFields {
    private ProfileFields() {
    }

    /** The label of the choice stored as value, or "" when none matches. */
    public static String labelFor(String value, List choices) {
        for (Object choice : choices) {
            kotlin.Pair pair = (kotlin.Pair) choice;
            if (pair.getFirst().equals(value)) {
                return (String) pair.getSecond();
            }
        }
        return "";
    }

    /** The label, then one chip per choice; picking a chip passes its stored value to onChange. */
    public static void choiceField(String label, List choices, String value, Action1 onChange, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", label}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", label}, null);
            UiNodes.emit(composer, "row", null, null, () -> {
                for (Object choice : choices) {
                    kotlin.Pair pair = (kotlin.Pair) choice;
                    Object stored = pair.getFirst();
                    kotlin.jvm.functions.Function0<Object> pick = () -> onChange.invoke(stored);
                    UiNodes.emit(composer, "chip", null, new Object[] {"text", pair.getSecond(), "value", stored.equals(value), "onClick", pick}, null);
                }
            });
        });
    }
}
