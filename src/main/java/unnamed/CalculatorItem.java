package unnamed;

/** A calculator group as the calculators list reads it: key, label and description (CalculatorGroup extends it). */
public abstract class CalculatorItem {
    public final String key;
    public final String label;
    public final String description;

    protected CalculatorItem(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }
}
