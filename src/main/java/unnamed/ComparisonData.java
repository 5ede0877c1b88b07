package unnamed;

/** A comparison of the exam's "Comparisons" tab, drawn as a table (AttemptTableData extends it). */
public abstract class ComparisonData {
}
