package unnamed;

/** Onboarding and welcome-screen pieces: a title with a highlighted name, body text and a labelled text field. */
public final class OnboardingKt {
    private OnboardingKt() {
    }

    /** One line of title text, prefix + name + suffix, with the name in the highlight colour (0 = theme primary). */
    public static void HighlightedTitle(String prefix, String name, String suffix, long highlightColor, ComposerBase composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "text", null, new Object[] {"text", prefix + name + suffix, "label", name}, null);
    }

    /** A paragraph of body text. */
    public static void BodyText(String text, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "text", null, new Object[] {"text", text}, null);
    }

    /** A text field under its label; typing calls onValueChange with the new text. */
    public static void LabeledField(String label, ComposeContent onValueChange, String value, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, null, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", label}, null);
            UiNodes.emit(composer, "field", null, new Object[] {"label", label, "value", value, "onValueChange", onValueChange}, null);
        });
    }
}
