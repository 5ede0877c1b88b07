package unnamed;

/** The money-mode home pages as RatingContent names them: entries lists the PrimaryTab values. */
public interface CalculatorCountProvider {
    java.util.List<PrimaryTab> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(PrimaryTab.values()));

    int ordinal();
}
