package unnamed;

/** The app's section pieces on a guide page: a section title, and a calculator card that opens the calculator. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** A section header as data: its title (helper Y3; ComposeScreenLambda kind 9 reads it). */
    public String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    /** A section title in the title style; action, when given, is the header's trailing content. */
    public static void header(String title, Object action, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "row", null, null, () -> {
            TextSupport.text(composer, title, null, ColorSupport.UNSPECIFIED, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, ThemeSupport.typography(composer).titleMedium);
            if (action != null) {
                ComponentSupport.slot(composer, action, null);
            }
        });
    }

    /** A clickable card with the calculator's title and description. */
    public static void calculatorCard(CalculatorInfo calculator, Callback onClick, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", calculator.category, "onClick", onClick}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", calculator.title}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", calculator.description}, null);
        });
    }
}
