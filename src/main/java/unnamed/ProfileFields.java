package unnamed;

import java.util.List;

/** The About you form's choice fields under the name the form uses: RatingComponents' label lookup and ValueSelector. */
public final class ProfileFields {
    private ProfileFields() {
    }

    /** The label of the choice stored as value, or "-" when none matches (RatingComponents.findLabel). */
    public static String labelFor(String value, List choices) {
        return RatingComponents.findLabel(value, choices);
    }

    /** The label, then one chip per (stored value, label) choice; picking a chip passes its stored value to onChange. */
    public static void choiceField(String label, List choices, String value, Action1 onChange, ComposerBase composer, int changed) {
        RatingComponents.ValueSelector(label, choices, value, (Attributes) onChange, (UiComposer) composer, changed);
    }
}
