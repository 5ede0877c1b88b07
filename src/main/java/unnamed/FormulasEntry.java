package unnamed;

/** The exam course screen's formulas destination. */
public final class FormulasEntry extends CourseEntry {
    public static final FormulasEntry INSTANCE = new FormulasEntry();

    private FormulasEntry() {
        super("formulas", "Formulas");
    }
}
